package unnamed;

/**
 * Adapter: the material3 ButtonDefaults object as R8 typed the local that holds it before a
 * ButtonDefaults call (ButtonDefaults.standard).
 */
public final class ButtonColors {
    public final androidx.compose.material3.ButtonDefaults defaults;

    ButtonColors(androidx.compose.material3.ButtonDefaults defaults) {
        this.defaults = defaults;
    }
}
