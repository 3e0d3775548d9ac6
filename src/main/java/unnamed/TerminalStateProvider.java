/*
 * Gives a composable node access to its TerminalState.
 */
package unnamed;

public interface TerminalStateProvider extends ComposableNode {
    TerminalState getTerminalState();
}
