package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

/** Adapter: androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent under the name getParent. */
public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    public static ViewParent getParent(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
