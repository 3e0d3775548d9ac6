package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Adapter: a built androidx.compose.ui.graphics.vector.ImageVector (see VectorIconBuilder), also as
 * its aliases (ChartStyle, nn1).
 */
public final class VectorIcon implements nn1, IconVector, IconImage, ChartStyle, IconGraphic, unnamed.ImageVector, AbstractPsiElement, RequestBatch {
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
