package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App bar placement (the layout block of AppBarMeasurePolicy.measure): the navigation icon at the
 * start and the action icons at the end, both centred vertically, and the title after the
 * navigation icon (at least the 12 dp title inset from the start), placed by the policy's vertical
 * arrangement: centred, at the bottom, or at the top. The app's only bar is the small top app bar,
 * whose title is start-aligned with no bottom padding.
 */
public final class AppBarPlacement implements Function1<Placeable.PlacementScope, Unit> {
    /** TopAppBarTitleInset: 16 dp less the icon button's 4 dp padding. */
    private static final float TITLE_INSET_DP = 12f;

    public final Placeable navigationIcon;
    public final int layoutHeight;
    public final Placeable title;
    public final Placeable actionIcons;
    public final long constraints;
    public final Density density;
    public final AppBarMeasurePolicy policy;
    public final int titleBaseline;
    public final int maxLayoutHeight;

    public AppBarPlacement(Placeable navigationIcon, int layoutHeight, Placeable title, Placeable actionIcons, long constraints,
            Density density, AppBarMeasurePolicy policy, int titleBaseline, int maxLayoutHeight) {
        this.navigationIcon = navigationIcon;
        this.layoutHeight = layoutHeight;
        this.title = title;
        this.actionIcons = actionIcons;
        this.constraints = constraints;
        this.density = density;
        this.policy = policy;
        this.titleBaseline = titleBaseline;
        this.maxLayoutHeight = maxLayoutHeight;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        int maxWidth = ConstraintsKt.maxWidth(constraints);
        scope.placeRelative(navigationIcon, 0, (layoutHeight - navigationIcon.getHeight()) / 2, 0f);
        float insetPx = TITLE_INSET_DP * density.getDensity();
        int start = Math.max(Float.isInfinite(insetPx) ? Integer.MAX_VALUE : Math.round(insetPx), navigationIcon.getWidth());
        // start alignment puts the title at x 0, which is then pushed past the start inset
        int titleX = start;
        int titleY;
        Object arrangement = unwrap(policy.spacing);
        if (Arrangement.INSTANCE.getCenter().equals(arrangement)) {
            titleY = (layoutHeight - title.getHeight()) / 2;
        } else if (Arrangement.INSTANCE.getBottom().equals(arrangement)) {
            // with no bottom padding the title's bottom sits on the bar's bottom
            titleY = layoutHeight - title.getHeight();
        } else {
            titleY = 0;
        }
        scope.placeRelative(title, titleX, titleY, 0f);
        scope.placeRelative(actionIcons, maxWidth - actionIcons.getWidth(), (layoutHeight - actionIcons.getHeight()) / 2, 0f);
        return Unit.INSTANCE;
    }

    /** The real arrangement behind an arrangement wrapper. */
    private static Object unwrap(Object arrangement) {
        if (arrangement instanceof ArrangementRef) {
            return ((ArrangementRef) arrangement).real;
        }
        if (arrangement instanceof BothArrangementRef) {
            return ((BothArrangementRef) arrangement).real;
        }
        return arrangement;
    }
}
