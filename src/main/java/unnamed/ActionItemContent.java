/*
 * Draws one of several small Compose item bodies each time this composable lambda is invoked with
 * a box scope, a composer and a changed-bits integer; the index fixed at construction chooses the
 * body. Every branch casts the same three arguments, runs its drawing only when composer.U accepts
 * the changed bits, otherwise calls composer.X, and then returns Unit. In the icon-and-label
 * branches the compact flag shrinks the icon, gap and text sizes. In branches 3 and 4 it swaps the
 * icon and label for a LinearProgress, and in branch 5 and the default branch it picks between two
 * label texts.
 */
package unnamed;
import kotlin.Unit;

public final class ActionItemContent implements TripleArgFunction {
    /**
     * Selects the branch in invoke: 0 to 5 each have their own content, and any other value falls
     * to the default branch.
     */
    public final int index;
    public final boolean compact;

    public ActionItemContent(int index, boolean compact) {
        this.index = index;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.a;
        boolean compact = this.compact;
        switch (this.index) {
            case 0: {
                BoxScope2 scope = (BoxScope2) receiver;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                Composer composer = (Composer) composeScope;
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, changed 16 gives 16 & 17 == 16, so false, while 17 or 0 give true; the
                // low bit itself is passed as the first argument.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Compact sizing uses an icon of 14 instead of 16, a spacer of 3 instead of 4,
                    // and Sizes.y(11) instead of Sizes.y(12) for the text. Branch 1 repeats this
                    // layout with a different icon and label.
                    CardSection.a(NodeInvalidator2.p(), "分享", FillSize.m(modifier, compact ? 14.0f : 16.0f), 0L, composer, 48, 8);
                    NodeInvalidator2.a(composer, FillSize.q(modifier, compact ? 3 : 4));
                    Text.b("分享", null, 0L, null, compact ? Sizes.y(11) : Sizes.y(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262126);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                BoxScope2 scope = (BoxScope2) receiver;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                Composer composer = (Composer) composeScope;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    CardSection.a(ArrowIcons.z(), "保存", FillSize.m(modifier, compact ? 14.0f : 16.0f), 0L, composer, 48, 8);
                    NodeInvalidator2.a(composer, FillSize.q(modifier, compact ? 3 : 4));
                    Text.b("保存", null, 0L, null, compact ? Sizes.y(11) : Sizes.y(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262126);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                BoxScope2 scope = (BoxScope2) receiver;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                Composer composer = (Composer) composeScope;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Text only: compact picks the shorter of the two labels and keeps the same
                    // 11-versus-12 size rule as the branches above.
                    Text.b(compact ? "后台设置" : "后台运行设置", null, 0L, null, compact ? Sizes.y(11) : Sizes.y(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245742);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                BoxScope2 scope = (BoxScope2) receiver;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                Composer composer = (Composer) composeScope;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    if (compact) {
                        // Each branch calls d0 with its own constant, and both then share the
                        // single q(false) below, so that call runs whichever way compact goes.
                        composer.d0(-2111092623);
                        // Compact mode shows a LinearProgress of size 14 where the icon and label
                        // would otherwise be.
                        LinearProgress.a(FillSize.m(modifier, 14), 0L, 2, 0L, 0, 0.0f, composer, 6 | 384, 58);
                    } else {
                        composer.d0(-2110875127);
                        CardSection.a(DeveloperOptionsLauncher.K(), "刷新", FillSize.m(modifier, 14), 0L, composer, 432, 8);
                        Text.b("刷新", null, 0L, null, LabelFormatter.y(modifier, 4, composer, 11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                BoxScope2 scope = (BoxScope2) receiver;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                Composer composer = (Composer) composeScope;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    if (compact) {
                        composer.d0(96290038);
                        // Unlike branch 3, this progress takes a colour from the Palette read
                        // through composer.j(BooleanLocals.a), and its last mask argument is 56
                        // rather than 58.
                        LinearProgress.a(FillSize.m(modifier, 14), ((Palette) composer.j(BooleanLocals.a)).b, 2, 0L, 0, 0.0f, composer, 6 | 384, 56);
                    } else {
                        composer.d0(96553321);
                        CardSection.a(ArrowIcons.y(), "编译", FillSize.m(modifier, 14), 0L, composer, 432, 8);
                        Text.b("编译", null, 0L, null, LabelFormatter.y(modifier, 4, composer, 11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                BoxScope2 scope = (BoxScope2) receiver;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                Composer composer = (Composer) composeScope;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    CardSection.a(ComposableSlot.C(), null, FillSize.m(modifier, 18), 0L, composer, 432, 8);
                    NodeInvalidator2.a(composer, FillSize.q(modifier, 4));
                    // Here compact resizes nothing (the icon stays 18 and the gap 4); it only
                    // selects which of two label strings is shown.
                    Text.b(compact ? "只读" : "编辑", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                BoxScope2 scope = (BoxScope2) receiver;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                Composer composer = (Composer) composeScope;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The default branch also uses compact only to choose between two labels, and
                    // it draws no icon.
                    Text.b(compact ? "停止震动" : "开始震动", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
