package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Library copy: the composition local a text field node resolves from its state node; nothing
 * in the app provides it, so it reads its default, null.
 */
public final class LocalKeys {
    public static final ProvidableCompositionLocal<LocalValue> lookupKey = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalKeys() {
    }
}
