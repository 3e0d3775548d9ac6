/*
 * Static helpers that forward to AbsListView's selected-child-view-enabled setter and getter, so
 * callers reach both through one class.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {

    public static void setSelectedChildViewEnabledCompat(AbsListView absListView, boolean enabled) {
        absListView.setSelectedChildViewEnabled(enabled);
    }

    public static boolean isSelectedChildViewEnabledCompat(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }
}
