package unnamed;

import java.util.Objects;

/** Adapter (R8 holder): material3 IconButton (see ActionButtons) and Kotlin's null-safe equality. */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ActionButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
