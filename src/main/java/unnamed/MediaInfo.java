/*
 * Singleton with type-based equality, whose serializer() returns the value of a delegate that the
 * static initializer builds once from an InitializerLambda.
 */
package unnamed;

@cp3
public final class MediaInfo implements SerializableMarker, MediaInfoRoute {
    public static final MediaInfo INSTANCE = new MediaInfo();
    public static final jy1 serializerLazy$delegate;

    public MediaInfo() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof MediaInfo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, because every MediaInfo equals every
        // other MediaInfo.
        return -192700899;
    }

    public final sv1 serializer() {
        return (sv1) serializerLazy$delegate.getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MediaInfo";
    }

    static {
        InitializerLambda initializer = new InitializerLambda(25);
        serializerLazy$delegate = d91.R(x12.PUBLICATION, initializer);
    }
}
