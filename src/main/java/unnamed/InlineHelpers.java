package unnamed;

/** Alias holder of inlined Compose steps (DeviceInfoKt.kt's name): path starts/ends, the node's composite key hash update. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** A path builder whose path starts at (x, y). */
    public static PathDataBuilder startPathAt(float x, float y) {
        PathDataBuilder path = new PathDataBuilder(3, false);
        path.moveTo(x, y);
        return path;
    }

    /** Ends the path with lines to (x1, y1) and (x2, y2), then closes it. */
    public static void finishPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, sameComposer);
    }
}
