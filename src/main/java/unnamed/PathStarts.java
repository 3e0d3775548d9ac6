package unnamed;

/**
 * App static holder (R8-outlined) of vector path steps the built-in icons share: a path that starts
 * with moveTo, and two lineTo steps followed by close.
 */
public final class PathStarts {
    private PathStarts() {
    }

    /** A new path whose first step is moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder(0, false).moveTo(x, y);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void lineTwiceClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
