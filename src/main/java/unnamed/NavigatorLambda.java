package unnamed;

/**
 * App lambda group over the main navigation's back stack, chosen by kind. Kind 3 is the splash's
 * "离线使用基础功能" button: the back stack is reset to the OfflineHome route alone, the way the
 * splash's done callback (ScreenStateUpdate) resets it to Home, so back from there leaves the app.
 */
public final class NavigatorLambda implements Callback0 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorLambda(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                CompositionKey backStack = (CompositionKey) navigator;
                backStack.clear();
                backStack.add(OfflineHome.INSTANCE);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown navigator lambda kind " + kind);
        }
    }
}
