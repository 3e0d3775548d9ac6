package unnamed;

/**
 * App lambda group under a second name: the back stack's route callbacks that ZeroArgActionDispatcher
 * holds (same captures, same kinds: the Home page builds kinds 0-19 in HomeScreenContentImpl's
 * parameter order, e.g. 2 experimental features, 4 log list, 16 phone test, 19 ad settings), as a
 * ClickAction for the casts of DeviceInfoLambda kind 4.
 */
public final class RemoteConfigOption extends ClickAction {
    private final ZeroArgActionDispatcher dispatcher;

    public RemoteConfigOption(CompositionKey backStack, int kind) {
        super(kind, backStack, null, null);
        this.dispatcher = new ZeroArgActionDispatcher(backStack, kind);
    }

    @Override
    public Object invoke() {
        return dispatcher.invoke();
    }
}
