/*
 * Provides four shared two-argument functions selected by mode. Mode 0 returns a value built only
 * from constants. Mode 1 reports whether two i21 values are both PostExit. The other modes test
 * whether a point's center coordinate falls in an outer d43's half-open span. Each instance fixes
 * arity 2 and one mode, and g switches on that mode on every call.
 */
package unnamed;

import java.util.Map;

public final class RangeFilterLambda extends mw1 implements je1 {
    /**
     * Any instance built with a mode other than 0, 1 or 2 behaves like Mode3, because g sends all
     * such modes to its default branch.
     */
    public static final RangeFilterLambda Mode0 = new RangeFilterLambda(2, 0);
    public static final RangeFilterLambda Mode1 = new RangeFilterLambda(2, 1);
    public static final RangeFilterLambda Mode2 = new RangeFilterLambda(2, 2);
    public static final RangeFilterLambda Mode3 = new RangeFilterLambda(2, 3);
    public final int mode;

    public RangeFilterLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object g(Object first, Object second) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                long p0 = ((tr1) first).a;
                long p1 = ((tr1) second).a;
                Map emptyMap = zq4.a;
                return n24.v0(0.0f, 400.0f, new tr1(4294967297L), 1);
            case 1:
                i21 initial = (i21) first;
                i21 target = (i21) second;
                // Both arguments must be PostExit: (PostExit, PostExit) gives true, while two
                // equal non-PostExit values, or two different values, give false.
                if (initial == target && target == i21.PostExit) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                // True when the point's vertical center lies within [top, bottom).
                d43 outer = (d43) first;
                d43 point = (d43) second;
                // getClass() on a null reference throws NullPointerException, so a null outer or
                // point fails here before any field is read.
                outer.getClass();
                point.getClass();
                float top = outer.b;
                float bottom = outer.d;
                float phase = km2.g(point.c());
                // The test is half-open. With top 10 and bottom 20, a center of 10 passes and 20
                // fails, so two bands that share an edge never both match.
                if (phase >= top && phase < bottom) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // True when the point's horizontal center lies within [left, right).
                d43 bursts = (d43) first;
                d43 pulse = (d43) second;
                bursts.getClass();
                pulse.getClass();
                float left = bursts.a;
                float right = bursts.c;
                float phase2 = km2.f(pulse.c());
                if (phase2 >= left && phase2 < right) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
