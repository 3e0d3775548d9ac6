/*
 * Called with a Composer and an Integer of change flags, it emits one of two UIs chosen by kind:
 * kind 0 passes the action and title to BootLogParser.ShowLogSection, and any other kind builds a
 * SmallTopAppBar whose title slot wraps the title and whose navigation slot wraps the action. The
 * four constructors differ only in how kind is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    /**
     * Fixed at construction, so each instance takes the same invoke branch on every call.
     */
    public final int kind;
    public final Action onAction;
    public final String title;

    /**
     * Kind 3 has no case of its own, so invoke takes the default branch.
     */
    public ActionLambda2(Action onAction, String title) {
        this.kind = 3;
        this.onAction = onAction;
        this.title = title;
    }

    /**
     * Kind 4 is likewise handled by the default branch.
     */
    public ActionLambda2(Action onAction, String title, int unused) {
        this.kind = 4;
        this.onAction = onAction;
        this.title = title;
    }

    /**
     * The kind is stored exactly as given; only 0 gets its own branch in invoke.
     */
    public ActionLambda2(String title, Action onAction, int kind) {
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
    }

    public ActionLambda2(String title, Action onAction, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Action onAction = this.onAction;
        Unit unit = Unit.INSTANCE;
        String title = this.title;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BootLogParser.ShowLogSection(BitUtil.updateFlags(1), composer, onAction, title);
                return unit;
            }
            // Kind 9 (the only one built), and any kind not listed.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // False only when the low two bits equal 2: changed 6 gives 6 & 3 = 2, so false,
                // while changed 5 gives 1, so true, with forceFlag 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(forceFlag, shouldCompose)) {
                    ComposableFunction titleContent = ComposableLambdaKt.q0(599637315, new ClipboardAction(title, 16), impl);
                    ComposableFunction navigationContent = ComposableLambdaKt.q0(-1125204923, new ActionIconLambda(18, onAction), impl);
                    ThemeLocal colorsLocal = LocalTheme.COLORS;
                    long containerColor = ((gb0) impl.j(colorsLocal)).a;
                    long titleColor = ((gb0) impl.j(colorsLocal)).b;
                    // The colours entry's b value is passed as both the second and the third
                    // colour argument of am3.H, after containerColor taken from a.
                    TopAppBarKt.SmallTopAppBar(titleContent, null, navigationContent, null, 0.0F, null, am3.H(containerColor, ((gb0) impl.j(colorsLocal)).b, titleColor, 0L, impl, 50), impl, 390, 186);
                } else {
                    impl.X();
                }
                return unit;
            }
        }
    }
}
