package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Alias: androidx.compose.runtime.CompositionLocalMap (values are real maps wrapped by
 * LocalsMap.wrap), whose R8 holder also kept compose-ui's LocalClipboardManager and
 * LocalViewConfiguration as app keys.
 */
public interface CompositionLocals extends CompositionLocalMap {
    @SuppressWarnings("deprecation")
    LocalHolder localClipboardManager = new LocalHolder(CompositionLocalsKt.getLocalClipboardManager());
    LocalHolder viewConfiguration = new LocalHolder(CompositionLocalsKt.getLocalViewConfiguration());
    /** LocalHapticFeedback, under the name the boot-log screen reads it by (a tick after a copy). */
    LocalHolder localPlatformHandler = new LocalHolder(CompositionLocalsKt.getLocalHapticFeedback());
}
