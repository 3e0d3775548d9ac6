package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Adapter: androidx.compose.ui.graphics.AndroidPath under its R8 name: {@link #a} is the platform
 * path it wraps and e() its bounds.
 */
public class dd {
    public final Path a;

    public dd(Path path) {
        this.a = path;
    }

    public dd() {
        this(new Path());
    }

    /** The path's bounds, as a compose Rect. */
    public d43 e() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new d43(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
