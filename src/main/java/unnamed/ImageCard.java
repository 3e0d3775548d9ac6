package unnamed;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;

/**
 * R8-merged holder (the first commit calls several unrelated functions through this name): lazyOf
 * is kotlin's lazy(mode, initializer) as a LazyValue (FlipClockObject's serializer).
 */
public final class ImageCard {
    private ImageCard() {
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Object initializer) {
        return DeviceInfoKt.lazyWith(mode, initializer);
    }

    /**
     * compose foundation's ScrollableState.scrollBy(value) (its frame is DelegatedContinuation, which
     * keeps the consumed float box): scrolls by value and returns the distance consumed.
     */
    public static Object runOnDefaultDispatcher(ScrollableState state, float value, Continuation<? super Float> continuation) {
        return ScrollExtensionsKt.scrollBy(state, value, continuation);
    }

    /** The compact quick tools page (QuickToolsCompactScreen.Screen) under the name HiddenItemsContent kind 2 draws it by. */
    @SuppressWarnings("unchecked")
    public static void DraggableFilterRow(Action onBack, java.util.List hidden, Action tool0, Action tool1, Action tool2,
            Action tool3, cf1 composer, int changed) {
        QuickToolsCompactScreen.Screen((kotlin.jvm.functions.Function0) onBack, hidden,
                (java.util.List) java.util.Arrays.asList(tool0, tool1, tool2, tool3), ComposerRef.unwrap(composer), changed);
        ComposerRef.sync(composer);
    }
}
