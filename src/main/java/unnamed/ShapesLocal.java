package unnamed;

/** Adapter: material3's LocalShapes as an app key under the names ShapesLocal.key/shapes/SHAPES (see LocalShapes). */
public final class ShapesLocal {
    public static final LocalKey key = LocalShapes.LOCAL;
    public static final LocalKey shapes = LocalShapes.LOCAL;
    public static final LocalKey SHAPES = LocalShapes.LOCAL;

    private ShapesLocal() {
    }
}
