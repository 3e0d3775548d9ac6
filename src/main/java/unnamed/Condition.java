package unnamed;

/**
 * Alias: the loop condition LoopCondition implements.
 */
public interface Condition {
    boolean check();
}
