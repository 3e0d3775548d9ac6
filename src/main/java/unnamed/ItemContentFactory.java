package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function0;

/**
 * The factory of lazy-layout item contents: the holder that keeps each item's saveable state and
 * the supplier of the current ItemProvider.
 */
public final class ItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final Function0<?> itemProvider;

    public ItemContentFactory(SaveableStateHolder saveableStateHolder, Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
