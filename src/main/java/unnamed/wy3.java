package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Alias: compose-ui's SoftwareKeyboardController (the LocalSoftwareKeyboardController value) under its R8 name. */
public interface wy3 extends SoftwareKeyboardController {
}
