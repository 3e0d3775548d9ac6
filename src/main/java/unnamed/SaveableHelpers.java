package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: androidx.compose.runtime.saveable.RememberSaveableKt. A remembered state held in a
 * MutableValue wrapper is saved as a real snapshot state of its value (which the saved-state
 * registry accepts) and restored into a wrapper again.
 */
public final class SaveableHelpers {
    private static final Saver<Object, Object> SAVER = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            if (value instanceof MutableValue) {
                return SnapshotStateKt.mutableStateOf(((MutableValue) value).getValue(), SnapshotStateKt.structuralEqualityPolicy());
            }
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved instanceof MutableState ? MutableValue.wrap((MutableState<?>) saved) : saved;
        }
    };

    private SaveableHelpers() {}

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Object composer, int changed) {
        Composer real = ComposerRef.unwrap(composer);
        @SuppressWarnings("unchecked")
        // changed describes (inputs, init); the saver is static and init moves to the third slot.
        Object value = RememberSaveableKt.rememberSaveable(inputs, SAVER, (Function0<Object>) init, real,
                (changed & 0xf) | 0x30 | (changed & 0x70) << 3);
        ComposerRef.sync(composer);
        return value;
    }
}
