/*
 * Singleton that sets a view's pointer icon from an rw2 value. An md supplies its system icon type
 * through its field b, and any other value uses type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, rw2 icon) {
        Context context = view.getContext();
        PointerIcon pointerIcon = null;
        if (icon instanceof md) {
            pointerIcon = PointerIcon.getSystemIcon(context, ((md)icon).b);
        } else {
            pointerIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        // The icon is applied only when safeEquals finds it differs from the current one.
        if (!AppUiHelpers.safeEquals(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
