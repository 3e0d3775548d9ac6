package unnamed;

/**
 * App holder under a second name: whether the system is HyperOS 3.0.300 or later, which the super
 * island's live updates need (ComposableSlot.isSupported).
 */
public final class SystemFeatures {
    private SystemFeatures() {
    }

    public static boolean isSupported() {
        return ComposableSlot.isSupported();
    }
}
