package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of BorderTestScreen.TestPatternOverlay: draws the test pattern again with the same arguments. */
public final class TestPatternBlock implements TwoArgBlock {
    private final int background;
    private final int border;
    private final float lineWidth;
    private final String label;
    private final boolean showCross;
    private final int crossColor;
    private final float crossWidth;
    private final WatermarkStyle cornerRadii;
    private final ImageSize size;
    private final de2 modifier;
    private final int changed;

    public TestPatternBlock(int background, int border, float lineWidth, String label, boolean showCross, int crossColor,
            float crossWidth, WatermarkStyle cornerRadii, ImageSize size, de2 modifier, int changed) {
        this.background = background;
        this.border = border;
        this.lineWidth = lineWidth;
        this.label = label;
        this.showCross = showCross;
        this.crossColor = crossColor;
        this.crossWidth = crossWidth;
        this.cornerRadii = cornerRadii;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BorderTestScreen.TestPatternOverlay(background, border, lineWidth, label, showCross, crossColor, crossWidth, cornerRadii, size,
                modifier, (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
