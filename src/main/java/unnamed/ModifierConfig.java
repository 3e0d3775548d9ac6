/*
 * An equality-comparable set of three boolean flags, with the remaining fields fixed by their
 * initializers. equals and hashCode cover every field except text, which is always empty.
 */
package unnamed;

public final class ModifierConfig {
    public final boolean enabled;
    public final boolean secure;
    public final LayoutDirection maxLines = LayoutDirection.Inherit;
    public final boolean focusable;
    public final boolean layoutDirection = true;
    public final String text = "";
    public final int focusableMode = 2;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierConfig)) {
            return false;
        }
        ModifierConfig modifierConfig = (ModifierConfig) obj;
        return this.enabled == modifierConfig.enabled && this.secure == modifierConfig.secure && this.maxLines == modifierConfig.maxLines && this.focusable == modifierConfig.focusable && this.layoutDirection == modifierConfig.layoutDirection && this.focusableMode == modifierConfig.focusableMode;
    }

    @Override
    public final int hashCode() {
        // Folds enabled, secure, maxLines, focusable, layoutDirection and focusableMode in that
        // order with multiplier 31, matching the fields that equals compares.
        return (StringAndHashUtils.hashWithBoolean(StringAndHashUtils.hashWithBoolean((this.maxLines.hashCode() + StringAndHashUtils.hashWithBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.secure)) * 31, 31, this.focusable), 31, this.layoutDirection) + this.focusableMode) * 31;
    }

    public ModifierConfig(boolean z, boolean z2, boolean z3) {
        this.enabled = z;
        this.secure = z2;
        this.focusable = z3;
    }

    // Bit 2 sets secure, bit 4 sets focusable
    public ModifierConfig(int i) {
        // enabled is always true here. i = 6 sets both secure and focusable, and i = 1 sets
        // neither.
        this(true, (i & 2) != 0, (i & 4) != 0);
    }
}
