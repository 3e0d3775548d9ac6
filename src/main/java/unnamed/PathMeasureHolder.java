/*
 * Gives each instance its own two paths from PathFactory.newPath and a PathMeasureWrapper around a
 * new android PathMeasure, all fixed in final fields at construction.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathWrapper path;
    public final PathMeasureWrapper pathMeasure;
    public final PathWrapper scratchPath;

    public PathMeasureHolder() {
        PathWrapper newPath = PathFactory.newPath();
        PathMeasureWrapper measure = new PathMeasureWrapper(new PathMeasure());
        PathWrapper newScratchPath = PathFactory.newPath();
        this.path = newPath;
        this.pathMeasure = measure;
        this.scratchPath = newScratchPath;
    }
}
