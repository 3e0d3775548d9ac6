package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: a composable lambda, new ComposableFunction(key, block, tracked), backed by the real
 * androidx.compose.runtime.internal.ComposableLambdaImpl (restart group, recomposition tracking).
 * The runtime may call it with the real composer and the app with the adapter; the app block
 * always receives the composer adapter.
 */
public class ComposableFunction implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, unnamed.ComposableLambda,
        TwoArgBlock, ComposableContent, ContentFunction, je1, ke1 {
    private final ComposableLambda lambda;
    private final int key;
    private final boolean tracked;
    private final Object block;
    /** For a block of both two and three arguments (an R8-merged group): its three-argument form. */
    private ComposableLambda lambda3;

    public ComposableFunction(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge(block));
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The block the runtime calls for an app block: a bridge of the block's arity. */
    static Object bridge(Object block) {
        // the runtime casts its block to the function type of the call's arity, so a bridge has one
        boolean threeArgs = block instanceof Function3 && !(block instanceof Function2);
        // a real composable lambda takes every arity and the real composer, so it needs no bridge
        return block instanceof ComposableLambda ? block : block instanceof Function5 ? new Bridge5((Function5<?, ?, ?, ?, ?, ?>) block)
                : block instanceof Function4 ? new Bridge4(block) : threeArgs ? new Bridge3(block) : new Bridge2(block);
    }

    /**
     * For a block of both two and three arguments (an R8-merged group), which bridge() hands on as
     * a two-argument one: its three-argument bridge; else null.
     */
    static Object bridge3(Object block) {
        return block instanceof Function2 && block instanceof Function3 && !(block instanceof ComposableLambda)
                && !(block instanceof Function4) && !(block instanceof Function5) ? new Bridge3(block) : null;
    }

    /** The four-argument form (scope, item index, composer, changed), as of a lazy list's items. */
    public Object invoke4(Object scope, Object index, Object composer, Object changed) {
        Object result = lambda.invoke(scope, index, ComposerRef.unwrap(composer), (Integer) changed);
        ComposerRef.sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = lambda.invoke(ComposerRef.unwrap(composer), (Integer) changed);
        ComposerRef.sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposableLambda target = lambda;
        if (block instanceof Function3 && block instanceof Function2 && !(block instanceof ComposableLambda)) {
            if (lambda3 == null) {
                lambda3 = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridge3(block));
            }
            target = lambda3;
        }
        Object result = target.invoke(scope, ComposerRef.unwrap(composer), (Integer) changed);
        ComposerRef.sync(composer);
        return result;
    }

    /** invoke(first, second, third, composer, changed), for a block of five parameters. */
    public Object invoke(Object first, Object second, Object third, Object composer, int changed) {
        Object result = lambda.invoke(first, second, third, ComposerRef.unwrap(composer), changed);
        ComposerRef.sync(composer);
        return result;
    }

    /** invoke(scope, composer, changed) under its R8 name. */
    public final Object f(Object scope, Object composer, int changed) {
        return invoke(scope, composer, (Object) changed);
    }

    /** invoke(composer, changed) under its R8 name. */
    public final Object g(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    /** Composable content (composer, changed) for a real composable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content2(Object block) {
        return block == null ? null : (Function2) new Bridge2(block);
    }

    /** Composable content (scope, composer, changed) for a real composable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> content3(Object block) {
        return block == null ? null : (Function3) new Bridge3(block);
    }

    /** Composable item content (scope, index, composer, changed) for a real composable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4<Object, Integer, androidx.compose.runtime.Composer, Integer, Unit> content4(Object block) {
        return block == null ? null : (Function4) new Bridge4(block);
    }

    /**
     * Calls a one-argument app block; an R8-merged group that is a Function0 too (ClickLambda) fails
     * Kotlin's function-type cast, which goes by the lowest arity.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call1(Object block, Object arg) {
        return ((Function1) block).invoke(arg);
    }

    /** Calls a two-argument app block, whichever function alias it implements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call2(Object block, Object first, Object second) {
        if (block instanceof Function2) {
            return ((Function2) block).invoke(first, second);
        }
        if (block instanceof ContentFunction) {
            return ((ContentFunction) block).invoke(first, second);
        }
        throw new IllegalArgumentException("Not a two-argument block: " + block);
    }

    /** Calls a three-argument app block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call3(Object block, Object first, Object second, Object third) {
        if (block instanceof Function3) {
            return ((Function3) block).invoke(first, second, third);
        }
        throw new IllegalArgumentException("Not a three-argument block: " + block);
    }

    /** Called by the runtime with the real composer; hands the app block the adapter (a real composable lambda gets the real one). */
    private static final class Bridge2 implements Function2<Object, Object, Object> {
        private final Object block;

        Bridge2(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object composer, Object changed) {
            if (block instanceof ComposableLambda) {
                ((Function2) block).invoke(ComposerRef.unwrap(composer), changed);
            } else {
                call2(block, ComposerRef.wrap(ComposerRef.unwrap(composer)), changed);
            }
            return Unit.INSTANCE;
        }
    }

    /** Bridge2's five-argument form (first, second, third, composer, changed). */
    private static final class Bridge5 implements Function5<Object, Object, Object, Object, Object, Object> {
        @SuppressWarnings("rawtypes")
        private final Function5 block;

        @SuppressWarnings("rawtypes")
        Bridge5(Function5 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
            Object adapter = block instanceof ComposableLambda ? ComposerRef.unwrap(composer) : ComposerRef.wrap(ComposerRef.unwrap(composer));
            block.invoke(first, second, third, adapter, changed);
            return Unit.INSTANCE;
        }
    }

    /** Bridge2's three-argument form (scope, composer, changed). */
    private static final class Bridge3 implements Function3<Object, Object, Object, Object> {
        private final Object block;

        Bridge3(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object scope, Object composer, Object changed) {
            if (block instanceof ComposableLambda) {
                ((Function3) block).invoke(scope, ComposerRef.unwrap(composer), changed);
            } else {
                call3(block, ScopeAdapter.wrapArgument(scope), ComposerRef.wrap(ComposerRef.unwrap(composer)), changed);
            }
            return Unit.INSTANCE;
        }
    }

    /** Bridge2's four-argument form (scope, index, composer, changed). */
    private static final class Bridge4 implements Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Bridge4(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            if (block instanceof ComposableLambda) {
                ((Function4) block).invoke(scope, index, ComposerRef.unwrap(composer), changed);
            } else if (block instanceof ComposableFunction) {
                ((ComposableFunction) block).invoke4(scope, index, ComposerRef.wrap(ComposerRef.unwrap(composer)), changed);
            } else {
                ((Function4) block).invoke(ScopeAdapter.wrapArgument(scope), index, ComposerRef.wrap(ComposerRef.unwrap(composer)), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
