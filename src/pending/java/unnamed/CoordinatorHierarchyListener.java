/*
 * Listens for changes to a CoordinatorLayout's child list and passes each add or remove on to the
 * OnHierarchyChangeListener held in the layout's v field, when one is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout coordinator;

    public CoordinatorHierarchyListener(CoordinatorLayout coordinatorLayout) {
        this.coordinator = coordinatorLayout;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View child) {
        // When no listener is stored, an added child causes no further work here.
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.coordinator.v;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(view, child);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View child) {
        CoordinatorLayout coordinatorLayout = this.coordinator;
        // Only removals call p(2) on the layout, and they do so before the other listener is
        // notified.
        coordinatorLayout.p(2);
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = coordinatorLayout.v;
        // The listener is read again after p(2), so it sees whatever the layout holds at that
        // moment.
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(view, child);
        }
    }
}
