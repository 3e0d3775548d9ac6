package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Adapter: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState); the
 * real states are handed out as MutableValue.
 */
public final class StateFactory {
    private StateFactory() {}

    /**
     * Kotlin's checkcast guard for a function of the given arity
     * (kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity).
     */
    public static Object checkArity(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** Kotlin's failed cast to a Kotlin collection type (TypeIntrinsics.throwCce(value, typeName)): it throws. */
    public static void M(Object value, String typeName) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, typeName);
    }

    /** MutableStateFlow(initialValue) (R8 merged it here), as StateHolders.create. */
    public static MutableStateCell create(Object initialValue) {
        return StateHolders.create(initialValue);
    }

    public static MutableValue mutableStateOf(Object value) {
        return MutableValue.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A remembered state that always holds the latest value passed in. */
    public static MutableValue rememberUpdatedState(Object value, Object composer) {
        Composer real = ComposerRef.unwrap(composer);
        Object state = SnapshotStateKt.rememberUpdatedState(value, real, 0);
        ComposerRef.sync(composer);
        return MutableValue.wrap((MutableState<?>) state);
    }

    /** mutableStateOf(value) under the name createMutableState. */
    public static MutableValue createMutableState(Object value) {
        return mutableStateOf(value);
    }
}
