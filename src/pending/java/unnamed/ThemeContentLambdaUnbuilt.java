package unnamed;

/**
 * Parked: moved unchanged from ThemeContentLambda (kind 1 and the default branch of invoke).
 * Nothing in the first commit constructs these kinds (only the parked BugReportContent builds
 * kind 0), and what they draw is not in the first commit: the text-button holder ButtonHelpers
 * and its contents IconSet.primaryIcon and Icons2.defaultIcon. The locals the cases read (empty,
 * action, unit, mutableState, z) are the ones ThemeContentLambda.invoke sets up.
 */
final class ThemeContentLambdaUnbuilt {
    private Object invoke(Object p0, Object p1) {
        switch (caseId) {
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
