package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

/** App lambda group: the draw block of a horizontal divider of the given thickness (dp) and color. */
public final class DividerDrawLambdas implements Function1Ref {
    public final float thickness;
    public final long color;

    public DividerDrawLambdas(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DividerSizes.drawDivider((DrawScope) scope, thickness, color);
        return Unit.INSTANCE;
    }
}
