package unnamed;

import androidx.compose.ui.platform.ClipboardManager;

/**
 * Alias: compose-ui's ClipboardManager as the file viewer reads it from LocalsRegistry.READER
 * (the clipboard local); every ClipboardSink is one.
 */
public interface ReaderHolder extends ClipboardManager {
}
