package unnamed;

/**
 * Alias: androidx.savedstate.SavedStateRegistryOwner (R8 name; c = getSavedStateRegistry) as an
 * overlay service declares it: its registry is the app's SavedStateController, which gives the
 * overlay view a real owner (SavedStateController.ownerOf).
 */
public interface ab3 {
    SavedStateController c();
}
