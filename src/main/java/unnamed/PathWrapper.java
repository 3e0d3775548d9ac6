package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

/**
 * Adapter: compose-ui's AndroidPath (a Path over an android.graphics.Path) under the name the
 * checkbox's check-mark cache holds; {@link #internalPath} is the platform path, {@link #real} the
 * compose Path handed to draw calls.
 */
public class PathWrapper {
    public final android.graphics.Path internalPath;
    public final AndroidPath real;

    public PathWrapper() {
        this(new android.graphics.Path());
    }

    public PathWrapper(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
        this.real = new AndroidPath(internalPath);
    }

    public void reset() {
        real.reset();
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }
}
