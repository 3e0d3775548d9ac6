package unnamed;

/**
 * Alias: androidx.lifecycle.ViewModelStoreOwner as the overlay services declare it (their store is
 * the app's own map holder); ComposeOverlayView gives the view a real owner for them.
 */
public interface ViewModelStoreOwner {
    Object getViewModelStore();
}
