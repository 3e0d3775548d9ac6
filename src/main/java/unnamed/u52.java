package unnamed;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Adapter (R8 name): lifecycle-runtime-compose's LocalLifecycleOwner holder; a() is the local (a
 * composer reads it as v22, see ComposerRef.consume).
 */
public final class u52 {
    public static final CompositionLocal LOCAL = new CompositionLocal(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private u52() {
    }

    public static CompositionLocal a() {
        return LOCAL;
    }
}
