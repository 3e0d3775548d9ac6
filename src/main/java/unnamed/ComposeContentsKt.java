package unnamed;

/**
 * R8 holder of fixed composable pieces (a ComposableSingletons class): c0 is the terminal screen's
 * top bar title "终端" (ScreenContentLambda3 kind 22).
 */
public final class ComposeContentsKt {
    public static final xd0 c0 = new xd0(-1402375391, new ScreenContentLambda3(22), false);

    private ComposeContentsKt() {
    }
}
