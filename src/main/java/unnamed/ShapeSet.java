package unnamed;

import androidx.compose.material3.Shapes;

/**
 * Adapter: androidx.compose.material3.Shapes read through fields, as f93 shapes; cardShape is the
 * medium shape (the material3 card's). The composer adapter's consume hands Shapes out as this;
 * it is the R8 alias xq3 too, and the app's own Shapes (in Java, so that its small and medium
 * fields may hide that class's).
 */
public class ShapeSet extends xq3 {
    private static volatile ShapeSet last;

    public final Shapes real;
    public final f93 small;
    public final f93 smallShape;
    public final f93 medium;
    public final f93 mediumShape;
    public final CardShapeRef cardShape;
    /** The small shape under the name the file viewer's search field and regex toggle read it by. */
    public final f93 borderWidth;

    protected ShapeSet(Shapes real) {
        super(real);
        this.real = real;
        this.small = ShapeRef.wrap(real.getSmall());
        this.smallShape = small;
        this.medium = ShapeRef.wrap(real.getMedium());
        this.mediumShape = medium;
        this.cardShape = new CardShapeRef(real.getMedium());
        this.borderWidth = small;
    }

    public static ShapeSet of(Shapes shapes) {
        ShapeSet cached = last;
        if (cached != null && cached.real == shapes) {
            return cached;
        }
        cached = new ShapeScale(shapes);
        last = cached;
        return cached;
    }
}
