package unnamed;

import android.view.View;

/** Adapter: androidx.appcompat's ViewCompat API 26 step, View.setTooltipText. */
public final class TooltipApi26 {
    private TooltipApi26() {
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
