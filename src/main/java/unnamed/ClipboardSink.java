package unnamed;

import androidx.compose.ui.platform.ClipboardManager;

/**
 * Alias: compose-ui's ClipboardManager (LocalClipboardManager's value) as the app reads it; of()
 * wraps the real one, delegating every call to it.
 */
public interface ClipboardSink extends ClipboardWriter, ReaderHolder, ViewModelCallback {

    static ClipboardSink of(ClipboardManager real) {
        if (real instanceof ClipboardSink) {
            return (ClipboardSink) real;
        }
        return new ClipboardSink() {
            @Override
            public void setText(androidx.compose.ui.text.AnnotatedString text) {
                real.setText(text);
            }

            @Override
            public androidx.compose.ui.text.AnnotatedString getText() {
                return real.getText();
            }

            @Override
            public boolean hasText() {
                return real.hasText();
            }

            @Override
            public androidx.compose.ui.platform.ClipEntry getClip() {
                return real.getClip();
            }

            @Override
            public void setClip(androidx.compose.ui.platform.ClipEntry clipEntry) {
                real.setClip(clipEntry);
            }

            @Override
            public android.content.ClipboardManager getNativeClipboard() {
                return real.getNativeClipboard();
            }
        };
    }
}
