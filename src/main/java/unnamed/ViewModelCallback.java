package unnamed;

/** Alias: compose-ui's ClipboardManager (LocalClipboardManager's value, a ClipboardSink) under the name ViewModelCallback. */
public interface ViewModelCallback extends androidx.compose.ui.platform.ClipboardManager {
}
