package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Two R8-merged things under one name: a kotlin.jvm.internal.Ref.ObjectRef (its element is
 * target), shared between a lambda and the coroutines it starts, and the static
 * mutableStateOf(value) with the structural-equality policy.
 */
public final class Dispatcher {
    public Object target;

    public static MutableState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
