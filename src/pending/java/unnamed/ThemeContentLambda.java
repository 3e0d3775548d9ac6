package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies picked by caseId; p1 carries the composer's change flags.
 */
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
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Action action = this.content;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        boolean z = false;
        switch (i) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) p0;
                int intValue = (Integer) p1;
                // Low bits equal to 2 mean nothing changed, and the composer may then skip this
                // body.
                boolean shouldRun = (intValue & 3) != 2;
                int i1 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.shouldRender(i1, shouldRun)) {
                    boolean f = composer.changed(action);
                    Object remembered = composer.remembered();
                    // The click lambda is rebuilt only when action changed or nothing has been
                    // remembered yet. Otherwise the same instance is reused across recompositions.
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
            case 1: {
                ComposeScope composeScope2 = (ComposeScope) p0;
                int intValue2 = (Integer) p1;
                boolean shouldRun = (intValue2 & 3) != 2 ? true : z;
                int i1 = intValue2 & 1;
                ComposerImpl composer = (ComposerImpl) composeScope2;
                if (composer.shouldRender(i1, shouldRun)) {
                    boolean f2 = composer.changed(action);
                    Object remembered = composer.remembered();
                    if (f2 || remembered == empty) {
                        // Variant 2 of ClickLambda here, where case 0 uses variant 0.
                        remembered = new ClickLambda(action, mutableState, 2);
                        composer.updateRemembered(remembered);
                    }
                    ButtonHelpers.iconButton((Action) remembered, null, false, null, null, null, IconSet.primaryIcon, composer, 805306368, 510);
                } else {
                    composer.skip();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope3 = (ComposeScope) p0;
                int intValue3 = (Integer) p1;
                boolean shouldRun = (intValue3 & 3) != 2;
                int i2 = intValue3 & 1;
                ComposerImpl composer = (ComposerImpl) composeScope3;
                if (composer.shouldRender(i2, shouldRun)) {
                    // The two branches use different group keys, so the composer can tell them
                    // apart when the flag flips.
                    if (ParseKt.readFlag(mutableState)) {
                        composer.startGroup(549147473);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(549037919);
                        ComposableFunction icon = Icons2.defaultIcon;
                        ButtonHelpers.iconButton(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skip();
                }
                return unit;
            }
        }
    }
}
