package unnamed;

/** Adapter: compose-ui's LocalView under an R8 holder name (the lazy list's prefetch reads the host view). */
public final class ViewLocals {
    public static final CompositionLocal LOCAL_VIEW =
            new CompositionLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private ViewLocals() {
    }
}
