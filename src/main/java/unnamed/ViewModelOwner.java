package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Alias: androidx.lifecycle.ViewModelStoreOwner under another name. */
public interface ViewModelOwner extends ViewModelStoreOwner {
}
