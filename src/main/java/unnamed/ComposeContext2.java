package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;

/**
 * Alias: androidx.compose.ui.window.PopupPositionProvider (where a popup is placed) under the name
 * the popup's callers hold it by.
 */
public interface ComposeContext2 extends PopupPositionProvider {
}
