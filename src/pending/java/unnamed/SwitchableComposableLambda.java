/*
 * Two composable bodies share one class, chosen by mode: 0 draws a small top app bar, and any
 * other value draws an icon button. Both read the change bitmask from p1 and skip their group when
 * shouldRun refuses. The title, refresh Supplier and MutableState are captured once and passed to
 * the child lambdas or to the cached click action.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SwitchableComposableLambda implements ContentFunction {
    public final int mode;
    public final String $title;
    public final Supplier $onRefresh;
    public final MutableState $onChangeHuaweiPowerMode;

    public SwitchableComposableLambda(final String title, final Supplier onRefresh, final MutableState onChangeHuaweiPowerMode, final int mode) {
        this.mode = mode;
        this.$title = title;
        this.$onRefresh = onRefresh;
        this.$onChangeHuaweiPowerMode = onChangeHuaweiPowerMode;
    }

    @Override
    public final Object invoke(final Object o, final Object p1) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final MutableState $onChangeHuaweiPowerMode = this.$onChangeHuaweiPowerMode;
        final Supplier $onRefresh = this.$onRefresh;
        final String $title = this.$title;
        switch (mode) {
            case 0: {
                final ComposeScope composeScope = (ComposeScope) o;
                final int $changed = (Integer) p1;
                // A masked value of 2 makes notSkippable false; 0, 1 and 3 make it true.
                final boolean notSkippable = ($changed & 0x3) != 0x2;
                final Composer composer = (Composer) composeScope;
                if (composer.shouldRun($changed & 1, notSkippable)) {
                    // The bar's title, navigation icon and actions are each wrapped as keyed
                    // composable lambdas. They hold the title, onRefresh and the MutableState
                    // respectively.
                    final ComposableFunction title = ColorUtils2.composableLambda(-1625752694, new ClipboardAction($title, 13), composer);
                    final ComposableFunction navigationIcon = ColorUtils2.composableLambda(-1138678968, new ActionCallback(1, $onRefresh), composer);
                    final ComposableFunction actions = ColorUtils2.composableLambda(835102335, new StatusCardLambda(10, $onChangeHuaweiPowerMode), composer);
                    final LocalKey paletteKey = BooleanLocals.palette;
                    // Bar colors come from the palette: background in the first color argument and
                    // surface in the third, with the other two passed as 0.
                    TopAppBarKt.SmallTopAppBar(title, null, navigationIcon, actions, 0.0f, null,
                            Sizes.topBarColors(((Palette) composer.readLocal(paletteKey)).background, 0L, ((Palette) composer.readLocal(paletteKey)).surface, 0L, composer, 54), composer, 3462, 178);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                final ComposeScope composeScope = (ComposeScope) o;
                final int $changed = (Integer) p1;
                final boolean notSkippable = ($changed & 0x3) != 0x2;
                final Composer composer = (Composer) composeScope;
                if (composer.shouldRun($changed & 1, notSkippable)) {
                    // Only the title and onRefresh are compared. When either changes or the slot
                    // is empty, a new RefreshAction holding all three captured values is stored.
                    final boolean f = composer.changed($title) | composer.changed($onRefresh);
                    Object p3 = composer.nextSlot();
                    if (f || p3 == Defaults2.Default) {
                        p3 = new RefreshAction($title, $onRefresh, $onChangeHuaweiPowerMode, 1);
                        composer.updateSlot(p3);
                    }
                    // The cached RefreshAction is the button's click callback, and
                    // Alignments.iconContent supplies its content.
                    CardHost.iconButton((Supplier) p3, null, false, null, null, null, Alignments.iconContent, composer, 805306368, 510);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
