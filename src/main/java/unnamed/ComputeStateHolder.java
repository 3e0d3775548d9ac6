package unnamed;

/**
 * Library type (foundation's text-field selection state, internal to the library): the state
 * BugReportPanel's variant 0 hands to the selection handles (AppCompileUtils.SelectionHandles).
 */
public interface ComputeStateHolder {
}
