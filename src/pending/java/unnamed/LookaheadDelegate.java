/*
 * An abstract d82 that forwards a(), r(), j() and layout direction to its uk2 node z, and keeps
 * its own position A, measure result D and a copy of alignment lines in B. N0 installs a measure
 * result, packing its size and refreshing B when the lines change. F0 returns that result and
 * throws until N0 has stored a non-null one. Placement through m0 or L0 goes through P0, which
 * records a changed position and then, unless t is set, calls x0 with the measure result.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends d82 implements ia2 {
    public final uk2 z;
    public final g82 C;
    public long A;

    public oa2 D;
    public LinkedHashMap B;

    public final wg2 E;

    public LookaheadDelegate(uk2 z) {
        this.z = z;
        this.A = 0L;
        this.C = new g82(this);
        wg2 emptyMap = em2.a;
        this.E = new wg2();
    }

    @Override
    public final oa2 F0() {
        oa2 measureResult = this.D;
        if (measureResult == null) {
            throw bz3.c("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }

    @Override
    public final d82 G0() {
        uk2 layoutNode2 = this.z.B;
        if (layoutNode2 != null) {
            return layoutNode2.W0();
        }
        return null;
    }

    public void O0() {
        F0().a();
    }

    @Override
    public final void m0(long position, float zIndex, fe1 layerBlock) {
        P0(position);
        // When s is set, only the position is recorded; otherwise O0 runs, which by default calls
        // a() on the measure result.
        if (s) return;
        O0();
    }

    public final void P0(long position) {
        // Only a position that lr1.a reports as different is stored; it is followed by x0 on the
        // node's layout delegate, when present, and by d82.J0.
        if (!lr1.a(this.A, position)) {
            this.A = position;
            uk2 layoutNode2 = this.z;
            j82 layoutDelegate = layoutNode2.z.L.q;
            if (layoutDelegate != null) {
                layoutDelegate.x0();
            }
            d82.J0(layoutNode2);
        }
        // With t false, F0 is called, so placing before N0 has stored a result throws.
        if (!t) {
            oa2 measureResult = F0();
            x0(measureResult);
        }
    }

    @Override
    public final float a() { return this.z.a(); }

    @Override
    public final float r() {
        return this.z.r();
    }

    @Override
    public final rx1 E0() { return this.z.z; }

    @Override
    public final d82 y0() {
        uk2 layoutNode2 = this.z.A;
        if (layoutNode2 != null) {
            return layoutNode2.W0();
        }
        return null;
    }

    @Override
    public final boolean B0() { return this.D != null; }

    @Override
    public final ax1 getLayoutDirection() { return this.z.z.E; }
    @Override
    public final zw1 A0() { return this.C; }
    @Override
    public final long H0() { return this.A; }

    @Override
    public final void L0() {
        m0(this.A, 0.0F, null);
    }

    @Override
    public final Object j() {
        return this.z.j();
    }

    public static final void N0(LookaheadDelegate lookaheadDelegate, oa2 measureResult) {
        if (measureResult != null) {
            // g() goes in the high 32 bits and d() in the low 32 bits, masked so a negative d()
            // cannot sign-extend into the high half; g 100 and d 50 give (100 << 32) | 50, and a
            // null result gives 0.
            lookaheadDelegate.o0(((long) measureResult.g() << 32) | (measureResult.d() & 4294967295L));
        } else {
            lookaheadDelegate.o0(0L);
        }
        // Skipped when vs1.y matches the stored result; D is reassigned below either way.
        if (!vs1.y(lookaheadDelegate.D, measureResult)) {
            if (measureResult != null) {
                Map alignmentLines = lookaheadDelegate.B;
                // Only invalidate when there are alignment lines and they changed
                if (((alignmentLines != null && !alignmentLines.isEmpty()) || !measureResult.b().isEmpty())
                        && !vs1.y(measureResult.b(), lookaheadDelegate.B)) {
                    uk2 layoutNode2 = lookaheadDelegate.z;
                    j82 layoutDelegate = layoutNode2.z.L.q;
                    layoutDelegate.x.f();
                    LinkedHashMap map = lookaheadDelegate.B;
                    if (map == null) {
                        map = new LinkedHashMap();
                        lookaheadDelegate.B = map;
                    }
                    map.clear();
                    map.putAll(measureResult.b());
                }
            }
        }
        lookaheadDelegate.D = measureResult;
    }

    @Override
    public final boolean w() { return true; }

    public final long Q0(LookaheadDelegate other, boolean includeProvidedLayer) {
        LookaheadDelegate lookaheadDelegate = this;
        long offset = 0;
        // other must lie on the chain reached through z.B and W0, because the loop has no other
        // exit. When includeProvidedLayer is true, delegates with q set add no offset.
        while (!lookaheadDelegate.equals(other)) {
            if (!lookaheadDelegate.q || !includeProvidedLayer) {
                offset = lr1.c(offset, lookaheadDelegate.A);
            }
            uk2 layoutNode2 = lookaheadDelegate.z.B;
            lookaheadDelegate = layoutNode2.W0();
        }
        return offset;
    }
}
