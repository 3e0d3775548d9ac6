/*
 * Layout modifier that lets its child grow without limit along one axis, chosen by vertical, and
 * records the resulting overflow in a shared scroll state. Intrinsic queries and measurement both
 * treat the scroll axis as unbounded. Measurement clamps the reported size to the incoming
 * constraints and stores the difference as the maximum scroll. Semantics expose the scroll range
 * under a vertical or horizontal key to match.
 */
package unnamed;

public final class AxisFillModifier extends ModifierNode implements IntrinsicModifier, vn3 {
    public mj3 scrollState;
    public boolean vertical;

    @Override // unnamed.IntrinsicModifier
    public final int minIntrinsicWidth(RenderNode2 renderNode2, ia2 measurable, int i) {
        // A width query for a vertical scroller ignores the given height, because content height
        // is unbounded there.
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.Y(i);
    }

    @Override // unnamed.IntrinsicModifier
    public final int minIntrinsicHeight(RenderNode2 renderNode2, ia2 measurable, int i) {
        // For a horizontal scroller the width passed down is unbounded; otherwise the caller's
        // width is kept.
        return measurable.e(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override // unnamed.IntrinsicModifier
    public final int maxIntrinsicWidth(RenderNode2 renderNode2, ia2 measurable, int i) {
        return measurable.Z(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override // unnamed.IntrinsicModifier
    public final int maxIntrinsicHeight(RenderNode2 renderNode2, ia2 measurable, int i) {
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.O(i);
    }

    /**
     * Fails early via checkScrollableConstraints if the constraints do not suit the chosen axis,
     * before the child is measured.
     */
    @Override // unnamed.IntrinsicModifier
    public final oa2 measure(pa2 measureScope, ia2 measurable, long j) {
        CardHost.checkScrollableConstraints(j, this.vertical ? ep2.Vertical : ep2.Horizontal);
        // The child gets an unbounded maximum along the scroll axis and the incoming maximum on
        // the cross axis.
        int maxChildHeight = this.vertical ? Integer.MAX_VALUE : pi0.h(j);
        gv2 placeable = measurable.d(pi0.b(j, 0, this.vertical ? pi0.i(j) : Integer.MAX_VALUE, 0, maxChildHeight, 5));
        int width = placeable.f;
        int maxWidth = pi0.i(j);
        // The modifier's own size never exceeds the constraints, even when the child is larger.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.g;
        int maxHeight = pi0.h(j);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Overflow along the scroll axis: a child 1500 tall under a maximum of 1000 gives height
        // 1000 and maxScroll 500.
        int maxScroll = placeable.g - height;
        int horizontalMaxScroll = placeable.f - width;
        if (!this.vertical) {
            maxScroll = horizontalMaxScroll;
        }
        mj3 state = this.scrollState;
        is2 maxValue = state.f;
        is2 value = state.a;
        // The maximum is updated before the current value is clamped, so both agree once this pass
        // ends.
        maxValue.h(maxScroll);
        // clamp the current value inside a snapshot that records no reads
        SnapshotStateRecord previous = SnapshotUtils.currentSnapshot();
        LocalReader readObserver = null;
        if (previous != null) {
            readObserver = previous.readObserver();
        }
        SnapshotStateRecord entered = SnapshotUtils.enterSnapshot(previous);
        try {
            // When the content shrinks, a value of 700 with maxScroll 500 drops to 500.
            if (value.g() > maxScroll) {
                value.h(maxScroll);
            }
        } finally {
            // Runs in finally so the previous snapshot and its read observer come back even if the
            // clamp throws.
            SnapshotUtils.restoreSnapshot(previous, entered, readObserver);
        }
        // Stores the clamped size along the scroll axis, then the child's full size along that
        // same axis.
        this.scrollState.b.h(this.vertical ? height : width);
        this.scrollState.c.h(this.vertical ? placeable.g : placeable.f);
        this.scrollState.d.setValue(Boolean.FALSE);
        // The placement block receives maxScroll and the placeable, so the child can be offset by
        // the scroll at placement time.
        return measureScope.l0(width, height, o11.f, new PlacementBlock(maxScroll, 2, this, placeable));
    }

    @Override // unnamed.vn3
    public final void n0(EventListener eventListener) {
        ScreenUpdater.prepare(eventListener);
        zi3 scrollAxisRange = new zi3(new ScrollValueSupplier(this, 0), new ScrollValueSupplier(this, 1));
        // Only one key is set, vertical or horizontal, matching the axis used in measure.
        if (this.vertical) {
            SemanticKey verticalKey = SemanticKeys.verticalRange;
            PropertyRef verticalProperty = ScreenUpdater.properties[13];
            eventListener.accept(verticalKey, scrollAxisRange);
            return;
        }
        SemanticKey horizontalKey = SemanticKeys.horizontalRange;
        PropertyRef horizontalProperty = ScreenUpdater.properties[12];
        eventListener.accept(horizontalKey, scrollAxisRange);
    }
}
