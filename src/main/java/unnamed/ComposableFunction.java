package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: a composable lambda, new ComposableFunction(key, block, tracked), backed by the real
 * androidx.compose.runtime.internal.ComposableLambdaImpl (restart group, recomposition tracking).
 * The runtime may call it with the real composer and the app with the adapter; the app block
 * always receives the composer adapter.
 */
public class ComposableFunction implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        TwoArgBlock, ComposableContent, ContentFunction {
    private final ComposableLambda lambda;

    public ComposableFunction(int key, Object block, boolean tracked) {
        // the runtime casts its block to the function type of the call's arity, so a bridge has one
        boolean threeArgs = block instanceof Function3 && !(block instanceof Function2);
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, threeArgs ? new Bridge3(block) : new Bridge2(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = lambda.invoke(ComposerRef.unwrap(composer), (Integer) changed);
        ComposerRef.sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object result = lambda.invoke(scope, ComposerRef.unwrap(composer), (Integer) changed);
        ComposerRef.sync(composer);
        return result;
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
                call3(block, scope, ComposerRef.wrap(ComposerRef.unwrap(composer)), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
