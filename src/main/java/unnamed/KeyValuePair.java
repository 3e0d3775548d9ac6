package unnamed;

/** A key and its value for BundleUtils.bundleOf (the role of kotlin.Pair in androidx.core's bundleOf). */
public final class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
