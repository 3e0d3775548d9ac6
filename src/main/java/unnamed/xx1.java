package unnamed;

/**
 * Library copy: SubcomposeLayout's per-slot node state under its R8 name, of which only g, the
 * slot's active flag (a Boolean state), is read (PrivacyDisclaimerContent's reusable-content case).
 */
public final class xx1 {
    public final androidx.compose.runtime.State<?> g;

    public xx1(androidx.compose.runtime.State<?> active) {
        this.g = active;
    }
}
