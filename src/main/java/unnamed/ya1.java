package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** Alias: compose-ui's FocusManager (the LocalFocusManager value) under its R8 name; values are FocusManagerRef wrappers. */
public interface ya1 extends FocusManager {
}
