package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * Library lambda group merged by R8: kind 24 (DefaultValues.buffer) is Placeable.PlacementScope's
 * default layer block, which leaves every layer property at its default.
 */
public final class BufferSpec implements LayerBlock {
    public final int kind;

    public BufferSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        return Unit.INSTANCE;
    }
}
