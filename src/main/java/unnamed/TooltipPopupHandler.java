package unnamed;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

/**
 * Adapter: appcompat's TooltipCompatHandler (package-private in the library) for an anchor view.
 * Creating one hands the text to the library's handler through TooltipCompat, which keeps the
 * pending and active handlers itself, so the two fields here stay null.
 */
public final class TooltipPopupHandler {
    public static TooltipPopupHandler pendingHandler;
    public static TooltipPopupHandler activeHandler;

    public final View anchor;

    public TooltipPopupHandler(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        TooltipCompat.setTooltipText(anchor, tooltipText);
    }

    public static void setPendingHandler(TooltipPopupHandler handler) {
        pendingHandler = handler;
    }

    /** Hides the anchor's tooltip: the library drops its text and any popup showing. */
    public void hide() {
        TooltipCompat.setTooltipText(anchor, null);
    }
}
