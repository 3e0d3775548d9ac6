/*
 * Serializable route object with one shared INSTANCE. Its serializer is created on demand through
 * DeviceInfoKt.lazyWith with LazyMode.PUBLICATION and a Screen3EntryFactory built with argument 8.
 * Equality goes by type, so every ScreenColorTest equals every other, and hashCode and toString
 * are constants.
 */
package unnamed;

@SerializableClass
public final class ScreenColorTest implements SerializableMarker, ScreenColorTestRoute {
    public static final ScreenColorTest INSTANCE = new ScreenColorTest();
    public static final LazyValue lazySerializer;

    static {
        Screen3EntryFactory factory = new Screen3EntryFactory(8);
        lazySerializer = DeviceInfoKt.lazyWith(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof ScreenColorTest) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 662176436;
    }

    /**
     * Returns the lazily held value cast to TypeSerializer, so the factory must produce one.
     */
    public final TypeSerializer serializer() {
        return (TypeSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ScreenColorTest";
    }
}
