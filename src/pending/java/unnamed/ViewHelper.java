/*
 * Shared singleton whose applyToView simply forwards a view to ViewUtils.apply.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper instance = new ViewHelper();

    public final void applyToView(View view) {
        ViewUtils.apply(view);
    }
}
