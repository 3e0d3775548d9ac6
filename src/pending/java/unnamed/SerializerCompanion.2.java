package unnamed;

public final class SerializerCompanion {
    /**
     * Every call returns the same shared ListenerSet.INSTANCE.
     */
    public final sv1 serializer() {
        return ListenerSet.INSTANCE;
    }
}
