package unnamed;

/**
 * Alias: androidx.savedstate.SavedStateRegistryOwner as an overlay service declares it (its
 * registry is the app's SavedStateController); ComposeOverlayView gives the view a real owner for
 * it through SavedStateController.ownerOf.
 */
public interface SavedStateOwner extends StateOwner {
    SavedStateController getSavedStateRegistry();

    androidx.lifecycle.Lifecycle getLifecycle();
}
