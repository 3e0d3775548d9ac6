package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;

/**
 * Lazy-layout item helpers: an item's content inside its saveable state (the SkippableItem of
 * androidx.compose.foundation.lazy.layout).
 */
public final class ItemHelpers {
    private ItemHelpers() {
    }

    /** Composes item index of the provider inside the saveable state kept under key. */
    public static void skippableItem(ItemProvider provider, SaveableStateHolder stateHolder, int index, Object key,
            Object composer, int changed) {
        stateHolder.SaveableStateProvider(key, (Composer itemComposer, Integer itemChanged) -> {
            provider.Item(index, key, itemComposer, 0);
            return Unit.INSTANCE;
        }, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }
}
