package unnamed;

/**
 * Adapter: androidx.savedstate's SavedStateRegistryImpl as the app builds it, for an owner and the
 * step to run when the registry attaches to the owner's lifecycle. SavedStateController makes the
 * real registry from it; the real controller runs its own attach step (it observes the owner's
 * lifecycle to recreate saved components), so onAttach is kept only as given.
 */
public class SavedStateStore {
    public final Object owner;
    public final Object onAttach;

    public SavedStateStore(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
