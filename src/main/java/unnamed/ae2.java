package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adapter: the singleton wrapper of androidx.compose.ui.Modifier.Companion (the empty modifier)
 * under the name ae2.
 */
public final class ae2 extends ModifierAdapter {
    public static final ae2 a = new ae2();

    private ae2() {
        super(Modifier.Companion);
    }
}
