/*
 * No-argument action that writes its stored key into a long state, then sets a visibility state to
 * false and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetCacheAction implements Action {
    public final int switchIndex;
    public final long key;
    public final ParcelableMutableLongState cache;
    public final MutableState visibleState;

    public ResetCacheAction(long key, ParcelableMutableLongState cache, MutableState visibleState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.key = key;
        this.cache = cache;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int index = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        MutableState visibleState = this.visibleState;
        ParcelableMutableLongState cache = this.cache;
        long key = this.key;
        // All five branches run the same two steps, so switchIndex does not change the result; in
        // each one the key is stored before visibility is set to false.
        switch (index) {
            case 0: {
                cache.setLongValue(key);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                cache.setLongValue(key);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                cache.setLongValue(key);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                cache.setLongValue(key);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                cache.setLongValue(key);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
