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
 * MutableValue or IntHolder wrapper is saved as a real snapshot state of its value, and a snapshot
 * list (my3) as a plain list (which the saved-state registry accepts), and restored into a wrapper again.
 */
public final class SaveableHelpers {
    private static final Saver<Object, Object> SAVER = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            if (value instanceof MutableValue) {
                return SnapshotStateKt.mutableStateOf(((MutableValue) value).getValue(), SnapshotStateKt.structuralEqualityPolicy());
            }
            if (value instanceof my3) {
                // a snapshot list is kept as a plain list of its items
                return new SavedList((my3) value);
            }
            if (value instanceof IntHolder) {
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(((IntHolder) value).getIntValue());
            }
            return value;
        }

        @Override
        public Object restore(Object saved) {
            if (saved instanceof SavedList) {
                // the list comes back as the same class (a SettingsRepo stays one)
                my3 list = ((SavedList) saved).type == SettingsRepo.class ? new SettingsRepo() : new my3();
                list.addAll((SavedList) saved);
                return list;
            }
            if (saved instanceof androidx.compose.runtime.MutableIntState) {
                return is2.wrap((androidx.compose.runtime.MutableIntState) saved);
            }
            return saved instanceof MutableState ? MutableValue.wrap((MutableState<?>) saved) : saved;
        }
    };

    /** The saved items of a snapshot list, told apart from a state whose value is a plain list. */
    static final class SavedList extends java.util.ArrayList<Object> {
        final Class<?> type;

        SavedList(java.util.Collection<?> items) {
            super(items);
            this.type = items.getClass();
        }
    }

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
