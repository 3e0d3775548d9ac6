/*
 * Composable body that lays out a horizontally scrollable, clipped, full-width area and measures
 * it with a remembered TabRowMeasurePolicy. Three objects are cached in successive composer slots
 * in a fixed order. They are a coroutine scope created once; a ScrollAnimator bound to the scroll
 * state, that scope and a spatial motion spec; and the measure policy built from the captured
 * values and the animator. The policy goes to ButtonHelper.subcompose along with the modifier.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContentLambda implements ContentFunction {

    /**
     * ScrollState scrolled by the modifier chain and handed to the ScrollAnimator; a change to it
     * rebuilds the animator.
     */
    public final ScrollState tonalElevation;
    public final float scrollBehavior;
    public final ComposableFunction topBar;
    public final ContentFunction bottomBar;
    public final TripleArgFunction snackbarHost;
    public final int sheetPeekHeight;

    public ScaffoldContentLambda(final ScrollState tonalElevation, final float scrollBehavior, final ComposableFunction topBar, final ContentFunction bottomBar, final TripleArgFunction snackbarHost, final int sheetPeekHeight) {
        this.tonalElevation = tonalElevation;
        this.scrollBehavior = scrollBehavior;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.sheetPeekHeight = sheetPeekHeight;
    }

    @Override
    public final Object invoke(final Object o, final Object p1) {
        final ComposeScope composeScope = (ComposeScope) o;
        final int $changed = ((Number) p1).intValue();
        // Only a masked value of 2 makes notSkippable false. A $changed of 0 or 3 gives true, and
        // 2 gives false.
        final boolean notSkippable = ($changed & 0x3) != 0x2;
        final Composer composer = (Composer) composeScope;
        if (composer.shouldRun($changed & 1, notSkippable)) {
            Object nextSlot = composer.nextSlot();
            final ColorScheme4 empty = Defaults2.Default;

            // The scope is created only when its slot is empty and is never rebuilt, since no
            // input is compared for it.
            if (nextSlot == empty) {
                nextSlot = ToolsUtilKt.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateSlot(nextSlot);
            }

            final CoroutineScope scope = (CoroutineScope) nextSlot;
            final AnimationSpec2 motionSpec = ResultHelper.motionSpec(MotionPreset.DefaultSpatial, composer);
            final ScrollState scrollState = this.tonalElevation;
            // The non-short-circuit OR makes both changed calls run, so the composer's slot reads
            // stay in a fixed order.
            final boolean stateChanged = composer.changed(scrollState) | composer.changed(scope);
            Object nextSlot2 = composer.nextSlot();
            if (stateChanged || nextSlot2 == empty) {
                nextSlot2 = new ScrollAnimator(scrollState, scope, motionSpec);
                composer.updateSlot(nextSlot2);
            }

            final ScrollAnimator scrollAnimator = (ScrollAnimator) nextSlot2;
            // The modifier chain, from inside out: fill the width, wrap to scrollAlign, scroll
            // horizontally with scrollState, add semantics from ModifierBlock(25), then clip to
            // bounds.
            final Chainable tabRowModifier = CardHost.clipBounds(SemanticsModifiers.withSemantics(
                ShizukuShell.scrollHorizontally(
                    FillSize.wrapSize(FillSize.fillWidth(Modifier2.EMPTY, 1.0f), LayoutKeys.scrollAlign),
                    scrollState, 14
                ),
                false, new ModifierBlock(25)
            ));

            // A change in any of the six inputs, including a new animator instance, rebuilds the
            // policy; otherwise the previous policy is reused.
            final boolean inputsChanged = composer.changedFloat(this.scrollBehavior)
                    | composer.changed(this.topBar)
                    | composer.changed(this.bottomBar)
                    | composer.changed(this.snackbarHost)
                    | composer.changedInstance(scrollAnimator)
                    | composer.changedInt(this.sheetPeekHeight);

            Object nextSlot3 = composer.nextSlot();
            if (inputsChanged || nextSlot3 == empty) {
                final TabRowMeasurePolicy measurePolicy = new TabRowMeasurePolicy(this.scrollBehavior, this.topBar, this.bottomBar, scrollAnimator, this.sheetPeekHeight, this.snackbarHost);
                composer.updateSlot(measurePolicy);
                nextSlot3 = measurePolicy;
            }

            ButtonHelper.subcompose(tabRowModifier, (ContentFunction) nextSlot3, composer, 0, 0);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
