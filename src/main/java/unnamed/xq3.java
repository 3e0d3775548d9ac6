package unnamed;

import androidx.compose.material3.Shapes;

/**
 * Alias: androidx.compose.material3.Shapes under its R8 name, its shapes read through the R8 field
 * letters in the class's field order (b small, c medium); ShapeSet, what the composer adapter hands
 * out for Shapes, is one; it is also the app's own Shapes (default slots), which the badges cast it to.
 */
public abstract class xq3 extends unnamed.Shapes {
    public final f93 b;
    public final f93 c;

    protected xq3(Shapes shapes) {
        this.b = ShapeRef.wrap(shapes.getSmall());
        this.c = ShapeRef.wrap(shapes.getMedium());
    }
}
