package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function0 whose implementors define one of invoke, a, get,
 * run, execute, provide, perform, compute, call or produce; each default calls the next in that ring, so
 * whichever one an implementor defines, every name reaches it.
 */
public interface NoArgFunction extends NoArgBlock, BaseFunction {

    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return provide();
    }

    default Object provide() {
        return perform();
    }

    default Object perform() {
        return compute();
    }

    default Object compute() {
        return call();
    }

    default Object call() {
        return produce();
    }

    default Object produce() {
        return invoke();
    }
}
