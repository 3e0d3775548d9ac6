/*
 * Defines a data-free singleton route: any OfflineHome equals any other, and serializer() returns
 * a value built once from ScreenRouteFactory(29) and cached in a shared static.
 */
package unnamed;

@SerialRoute
public final class OfflineHome implements AppRoute, OfflineHomeRoute {
    public static final OfflineHome INSTANCE = new OfflineHome();
    public static final LazyValue cachedSerializer;

    static {
        ScreenRouteFactory factory = new ScreenRouteFactory(29);
        cachedSerializer = DeviceInfoKt.createLazy(InitMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OfflineHome) && true;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed constant, which agrees with equals treating every OfflineHome as
        // equal.
        return 1176274445;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "OfflineHome";
    }
}
