package unnamed;

/**
 * Alias: androidx.arch.core.executor.TaskExecutor under its R8 name, the base of the executor copy
 * R8 merged into AppHelpers; R8 left it no members.
 */
public interface np4 {
}
