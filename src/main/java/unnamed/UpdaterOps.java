package unnamed;

/** Alias of the Updater holder wm3 (DeviceInfoKt.kt's name): set a node property, apply the reuse updates. */
public final class UpdaterOps {
    private UpdaterOps() {
    }

    public static void update(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void applyReuse(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }
}
