package unnamed;

/** Alias: androidx.lifecycle.ViewModelStoreOwner (R8 name; e = getViewModelStore), see ViewModelStoreOwner. */
public interface fq4 {
    Object e();
}
