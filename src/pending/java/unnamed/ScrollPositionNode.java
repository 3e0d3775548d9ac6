/*
 * Layout modifier that animates the size it reports for its child. In the lookahead pass it stores
 * the constraints in targetOffset, sets hasAnchor and records the measured size in lastPosition.
 * In the main pass it measures with those stored constraints when anchored, and animates toward
 * lastPosition through AnimData held in valueState. onReset and onDetach clear that state.
 */
package unnamed;

public final class ScrollPositionNode extends BaseModifierNode {

    public AnimationSpec2 scrollState;
    public boolean hasAnchor;
    public final ParcelableMutableState valueState;
    public long lastPosition;
    public long targetOffset;

    public ScrollPositionNode(AnimationSpec2 animationSpec2) {
        this.scrollState = animationSpec2;
        // both packed halves set to Integer.MIN_VALUE
        this.lastPosition = -9223372034707292160L;
        long pack = OffsetUtils.pack(0, 0, 0, 0, 15);
        this.targetOffset = pack;
        this.valueState = AppHelpers.createMutableState(null);
    }

    @Override
    public final void onReset() {
        // Back to the unset sentinel, so until the next lookahead pass the main pass targets the
        // child's own measured size.
        this.lastPosition = -9223372034707292160L;
        this.hasAnchor = false;
    }

    @Override
    public final void onDetach() {
        valueState.setValue(null);
    }

    @Override
    public final MeasuredLayout measure(LayoutMeasureScope measureScope, MeasurableChild measurable, long j) {
        MeasuredChild placeable;
        long packedValue;
        if (measureScope.isLookingAhead()) {
            this.targetOffset = j;
            this.hasAnchor = true;
            placeable = measurable.measure(j);
        } else {
            // With an anchor, the main pass reuses the lookahead constraints instead of j.
            placeable = measurable.measure(this.hasAnchor ? this.targetOffset : j);
        }
        int i = placeable.width;
        int i2 = placeable.height;
        // Width goes in the high 32 bits and height in the low 32: 100 by 50 packs to (100 << 32)
        // | 50.
        long packedValue2 = (4294967295L & i2) | ((i & 4294967295L) << 32);
        if (!measureScope.isLookingAhead()) {
            long targetSize;
            if (!PackedSize.equalsPacked(this.lastPosition, -9223372034707292160L)) {
                targetSize = this.lastPosition;
            } else {
                targetSize = packedValue2;
            }
            ParcelableMutableState parcelableMutableState = this.valueState;
            AnimData animData = (AnimData) parcelableMutableState.getValue();
            if (animData != null) {
                AnimatedValue animatable = animData.anim;
                // interrupted is true when the animation has stopped away from targetSize; a new
                // animation starts from the current value then, or when the target itself changed.
                boolean interrupted = !(PackedSize.equalsPacked(targetSize, ((PackedSize) animatable.getCurrentValue()).packedValue) || animatable.isRunning());
                if (!PackedSize.equalsPacked(targetSize, ((PackedSize) animatable.targetState.getValue()).packedValue) || interrupted) {
                    animData.startSize = ((PackedSize) animatable.getCurrentValue()).packedValue;
                    CoroutineLauncher.launch(coroutineScope(), null, new ScrollAnimationLambda(animData, targetSize, this, null), 3);
                }
            } else {
                // The first main pass creates the animation already at targetSize and launches
                // nothing.
                animData = new AnimData(new AnimatedValue(new PackedSize(targetSize), BackIcons.DEFAULT_ICON, new PackedSize(4294967297L), 8), targetSize);
            }
            parcelableMutableState.setValue(animData);
            packedValue = OffsetUtils.coerceOffset(j, ((PackedSize) animData.anim.getCurrentValue()).packedValue);
        } else {
            this.lastPosition = packedValue2;
            packedValue = packedValue2;
        }
        final PlacementBlock placementBlock = new PlacementBlock(this, packedValue2, (int) (packedValue >> 32), (int) (packedValue & 0xffffffffL), measureScope, placeable);
        // The reported size is the unpacked, coerced animation value, while the placement block
        // also gets the child's measured size.
        return measureScope.layout((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL), AlignmentLinesHelper.EMPTY, placementBlock);
    }

}
