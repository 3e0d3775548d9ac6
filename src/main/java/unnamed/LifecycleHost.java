package unnamed;

/**
 * App class: the lifecycle a tab hands its content. state is the state the tab asks for (RESUMED
 * while it is shown, CREATED otherwise); attach() moves the lifecycle to it.
 */
public class LifecycleHost implements androidx.lifecycle.LifecycleOwner {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(this);

    public void attach() {
        registry.setCurrentState(androidx.lifecycle.Lifecycle.State.valueOf(state.name()));
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return registry;
    }
}
