/*
 * Composable content function whose caseId picks what to emit: for kind 0 it remembers a
 * ClickLambda for the action and state and draws a ListEquality.card with it and a nested
 * composable lambda built from the same state, or skips when the composer reports nothing to
 * render.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
    public final int caseId;
    public final Action content;
    public final MutableState state;

    public ThemeContentLambda(Action action, MutableState mutableState, int i) {
        this.caseId = i;
        this.content = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.caseId;
        Object empty = ComposerEmpty.EMPTY;
        Action action = this.content;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        boolean z = false;
        switch (i) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) p0;
                int intValue = (Integer) p1;
                // shouldRun is false only when the two low bits of the mask are exactly 2, e.g. 2
                // or 6, and bit 0 goes to shouldRender separately.
                boolean shouldRun = (intValue & 3) != 2;
                int i1 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.shouldRender(i1, shouldRun)) {
                    boolean f = composer.changed(action);
                    Object remembered = composer.remembered();
                    // The ClickLambda is rebuilt only when the action changed or nothing was
                    // remembered yet, so later recompositions reuse one instance.
                    if (f || remembered == empty) {
                        remembered = new ClickLambda(action, mutableState, 0);
                        composer.updateRemembered(remembered);
                    }
                    ListEquality.card((Action) remembered, null, false, null, null, ComposableLambdaKt.composableLambda(-1526653369, new ComposeLambdaDispatcher(11, mutableState), composer), composer, 1572864, 62);
                } else {
                    composer.skip();
                }
                return unit;
            }
        }
        // Only kind 0 (the bug-report page's back button) is built; kinds 1 and default are parked.
        return unit;
    }
}
