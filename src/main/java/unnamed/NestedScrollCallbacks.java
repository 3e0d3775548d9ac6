/*
 * Callbacks a parent view gets during a nested scroll, from start through pre-scroll and scroll to
 * stop, each with a type argument.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallbacks {
    void onStopNestedScroll(View target, int type);

    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed,int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);
}
