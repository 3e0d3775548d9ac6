package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of three composable blocks (cases 0-2) that BatteryLogParser wraps into
 * ComposableFunctions at class load; nothing reads those functions and the blocks' bodies are not in
 * the sources, so invoking one is an error.
 */
public final class ComposableLambdaGroup implements Function2<Object, Object, Object> {
    private final int kind;

    public ComposableLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("BatteryLogParser content case " + kind + " has no known body");
    }
}
