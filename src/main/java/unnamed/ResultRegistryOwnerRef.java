package unnamed;

import androidx.activity.result.ActivityResultRegistryOwner;

/** Alias: androidx.activity.result.ActivityResultRegistryOwner, implemented by {@link ComponentActivityBase}. */
public interface ResultRegistryOwnerRef extends ActivityResultRegistryOwner {
}
