package unnamed;

import android.graphics.PathMeasure;

/**
 * Adapter: compose-ui's AndroidPathMeasure (a PathMeasure over android.graphics.PathMeasure) under
 * the name the checkbox's check-mark cache holds; getSegment appends the part of the measured
 * path between two distances to a path (a PathWrapper or a platform Path).
 */
public class PathMeasureWrapper {
    public final PathMeasure internalMeasure;

    public PathMeasureWrapper(PathMeasure internalMeasure) {
        this.internalMeasure = internalMeasure;
    }

    public boolean getSegment(float startDistance, float stopDistance, Object destination) {
        android.graphics.Path dest = destination instanceof PathWrapper
                ? ((PathWrapper) destination).internalPath : (android.graphics.Path) destination;
        return internalMeasure.getSegment(startDistance, stopDistance, dest, true);
    }
}
