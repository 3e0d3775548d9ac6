package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Adapter: compose-ui's CompositionLocalsKt (the platform locals) under the app's holder name:
 * reportMissing is noLocalProvidedFor, the fields are the library locals (density, layout
 * direction, clipboard manager, focus manager).
 */
public final class LocalsRegistry {
    public static final CompositionLocal localDensity = new CompositionLocal(CompositionLocalsKt.getLocalDensity());
    public static final CompositionLocal density = localDensity;
    public static final CompositionLocal h = localDensity;
    public static final CompositionLocal n = new CompositionLocal(CompositionLocalsKt.getLocalLayoutDirection());
    public static final CompositionLocal Clipboard = new CompositionLocal(CompositionLocalsKt.getLocalClipboardManager());
    public static final CompositionLocal LocalClipboard = Clipboard;
    public static final CompositionLocal Callback = Clipboard;
    public static final CompositionLocal READER = Clipboard;
    public static final CompositionLocal KEYBOARD = new CompositionLocal(CompositionLocalsKt.getLocalFocusManager());
    public static final CompositionLocal local = localDensity;

    private LocalsRegistry() {
    }

    /** Throws the library's error for a local read without a provider. */
    public static void reportMissing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
