package unnamed;

/** Adapter: a new vector path (compose-ui's PathBuilder) started with moveTo, under an R8 holder's name. */
public final class PathFactory {
    private PathFactory() {
    }

    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder(3, false);
        builder.moveTo(x, y);
        return builder;
    }

    /** Path(): a new empty path (compose-ui's AndroidPath over a platform path). */
    public static PathWrapper newPath() {
        return new PathWrapper();
    }
}
