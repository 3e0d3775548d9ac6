package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Adapter (R8 name): compose-ui's AndroidCompositionLocals holder; b (and a()) is LocalContext, c
 * is LocalResources, f is LocalView.
 */
public final class za {
    public static final CompositionLocal b = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final CompositionLocal c = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalResources());
    public static final CompositionLocal f = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalView());

    private za() {
    }

    /** LocalContext, read through the holder's getter. */
    public static CompositionLocal a() {
        return b;
    }
}
