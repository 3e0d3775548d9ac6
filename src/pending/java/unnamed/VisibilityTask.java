/*
 * Action with two kinds of work selected by flag. Flags 0, 1 and 2 launch an s2 job on the sl0
 * held in target through ArrayUtil.B and return Boolean.TRUE. Any other flag measures the window's
 * visible frame against a tracked layout rectangle, writes a clamped pixel span into an int state
 * and returns dm4.a. The runtime types of target, payload and state differ between these two
 * kinds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class VisibilityTask implements Action {
    public final int flag;
    public final Object target;
    public final int margin;
    public final Object payload;
    public final ReadState state;

    public VisibilityTask(Object gate, int threshold, Object localMapState, ReadState mapState, int flag) {
        this.flag = flag;
        this.target = gate;
        this.margin = threshold;
        this.payload = localMapState;
        this.state = mapState;
    }

    @Override
    public final Object a() {
        Object state2;
        switch (this.flag) {
            case 0:
                state2 = this.target;
                // Flags map to s2's last argument out of order: flag 0 passes 1, flag 1 passes 2,
                // flag 2 passes 0.
                ArrayUtil.B((sl0) state2, null, new s2(this.margin, (AnimationGate) this.payload, this.state, null, 1), 3);
                return Boolean.TRUE;

            case 1:
                state2 = this.target;
                ArrayUtil.B((sl0) state2, null, new s2(this.margin, (AnimationGate) this.payload, this.state, null, 2), 3);
                return Boolean.TRUE;

            case 2:
                state2 = this.target;
                ArrayUtil.B((sl0) state2, null, new s2(this.margin, (AnimationGate) this.payload, this.state, null, 0), 3);
                return Boolean.TRUE;

            default:
                is2 state = (is2) this.state;
                View rootView = ((sr4) this.target).a;
                Rect rect = new Rect();
                rootView.getWindowVisibleDisplayFrame(rect);
                int topEdge = rect.top;
                int bottomEdge = rect.bottom;
                zw1 coordinates = (zw1) ((nh2) this.payload).getValue();
                // Without coordinates, or when u() is false, the rectangle d43.e is used.
                d43 viewport = (coordinates == null || !coordinates.u())
                        ? d43.e
                        : PointerHelper.h(coordinates.i(0L), ua1.W(coordinates.J()));
                int safeTop = topEdge + this.margin;
                int safeBottom = bottomEdge - this.margin;
                float viewportTop = viewport.b;
                float viewportBottom;
                int blockedSpace;
                // e.g. frame 0..2000 and margin 24 give 24..1976; a viewport 500..900 overlaps, so
                // above is 476, below is 1076 and b0(1076) is written; a viewport starting below
                // 2000 writes the full 1952 instead.
                if (!(viewportTop > bottomEdge) && !((viewportBottom = viewport.d) < topEdge)) {
                    float aboveSpace = viewportTop - safeTop;
                    float belowSpace = safeBottom - viewportBottom;
                    blockedSpace = AlignmentCompanion.b0(Math.max(aboveSpace, belowSpace));
                } else {
                    blockedSpace = safeBottom - safeTop;
                }
                // Negative results, e.g. a margin larger than half the frame, are clamped to 0.
                state.h(Math.max(blockedSpace, 0));
                return dm4.a;
        }
    }
}
