package unnamed;

/**
 * Route object that ZeroArgActionDispatcher kind 3 pushes: the Home page's onUnusedCallback2
 * (RemoteConfigOption kind 3). HomeScreenContentImpl never calls that callback and the first commit
 * names no screen for it, so no branch of the route dispatch (DispatchLambda4) matches it.
 */
public final class ActionCase3 implements SerializableMarker {
    public static final ActionCase3 INSTANCE = new ActionCase3();

    private ActionCase3() {
    }
}
