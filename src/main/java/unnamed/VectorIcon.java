package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Adapter: a built androidx.compose.ui.graphics.vector.ImageVector (see VectorIconBuilder).
 */
public final class VectorIcon {
    public final ImageVector imageVector;

    public VectorIcon(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIcon && imageVector.equals(((VectorIcon) other).imageVector);
    }

    @Override
    public int hashCode() {
        return imageVector.hashCode();
    }
}
