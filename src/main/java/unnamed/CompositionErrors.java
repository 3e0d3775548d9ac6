package unnamed;

import androidx.compose.runtime.ComposerKt;

/** Adapter: compose-runtime's composeRuntimeError (an internal-error IllegalStateException). */
public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void raise(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
