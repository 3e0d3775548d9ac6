package unnamed;

import androidx.compose.ui.platform.ClipboardManager;

/**
 * Alias: compose-ui's ClipboardManager as the app writes to it: setText(AnnotatedText), also
 * under its R8 name b, puts the text on the clipboard. ClipboardSink values implement it.
 */
public interface ClipboardWriter extends ClipboardManager {

    default void setText(AnnotatedText text) {
        setText(text.real);
    }

    default void b(AnnotatedText text) {
        setText(text.real);
    }
}
