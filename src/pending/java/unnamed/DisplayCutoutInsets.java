/*
 * Window insets on top of the API 30 implementation that also expose and consume the display
 * cutout of the platform WindowInsets. Equality compares the platform insets, the root-view
 * visible insets and the system UI visibility. The hash uses only the platform insets, which equal
 * instances share, so the hash stays consistent with equals.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsImplApi30 {
    public DisplayCutoutInsets(CompatWindowInsets compatWindowInsets, WindowInsets windowInsets) {
        super(compatWindowInsets, windowInsets);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayCutoutInsets)) {
            return false;
        }
        WindowInsetsImpl otherImpl = (DisplayCutoutInsets) other;
        return Objects.equals(this.platformInsets, otherImpl.platformInsets) && Objects.equals(this.rootViewVisibleInsets, otherImpl.rootViewVisibleInsets) && WindowInsetsImpl.visibilityEquals(this.systemUiVisibility, otherImpl.systemUiVisibility);
    }

    @Override
    public CompatWindowInsets getConsumedInsets() {
        // Returns a new wrapper with no owner around insets whose cutout is consumed; this
        // instance is left unchanged.
        return CompatWindowInsets.wrap(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public CutoutInfo getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        if (displayCutout == null) {
            // Null when the platform insets report no cutout.
            return null;
        }
        return new CutoutInfo(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }

    /**
     * Builds a copy for the given owner from another instance of this class.
     */
    public DisplayCutoutInsets(CompatWindowInsets compatWindowInsets, DisplayCutoutInsets displayCutoutInsets) {
        super(compatWindowInsets, displayCutoutInsets);
    }
}
