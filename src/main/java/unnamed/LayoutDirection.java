package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Adapter: androidx.compose.ui.window.SecureFlagPolicy under the name the first commit's dialog
 * and popup properties (ModifierConfig) give it; {@link #real} is the library's policy.
 */
public enum LayoutDirection {
    Inherit(SecureFlagPolicy.Inherit),
    SecureOn(SecureFlagPolicy.SecureOn),
    SecureOff(SecureFlagPolicy.SecureOff);

    public final SecureFlagPolicy real;

    LayoutDirection(SecureFlagPolicy real) {
        this.real = real;
    }
}
