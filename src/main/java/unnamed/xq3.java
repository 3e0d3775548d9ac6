package unnamed;

import androidx.compose.material3.Shapes;

/**
 * Alias: androidx.compose.material3.Shapes under its R8 name, its shapes read through the R8 field
 * letters in the class's field order (b small, c medium); ShapeSet, what the composer adapter hands
 * out for Shapes, is one.
 */
public abstract class xq3 {
    public final f93 b;
    public final f93 c;

    protected xq3(Shapes shapes) {
        this.b = ShapeRef.wrap(shapes.getSmall());
        this.c = ShapeRef.wrap(shapes.getMedium());
    }
}
