package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Adapter: compose-ui's CompositionLocalsKt (the platform locals) under another R8 holder name
 * (see LocalsRegistry): h LocalDensity, i LocalFocusManager, q LocalSoftwareKeyboardController.
 */
public final class bh0 {
    public static final CompositionLocal h = LocalsRegistry.localDensity;
    public static final CompositionLocal i = LocalsRegistry.KEYBOARD;
    public static final CompositionLocal q = new CompositionLocal(CompositionLocalsKt.getLocalSoftwareKeyboardController());

    private bh0() {
    }
}
