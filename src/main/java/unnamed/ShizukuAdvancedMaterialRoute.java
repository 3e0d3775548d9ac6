package unnamed;

/** Route: the ShizukuAdvancedMaterial screen (Screen3.ShizukuAdvancedMaterial), an object route. */
public final class ShizukuAdvancedMaterialRoute extends ObjectRoute implements RouteScreen68 {
    public static final ShizukuAdvancedMaterialRoute INSTANCE = new ShizukuAdvancedMaterialRoute();

    private ShizukuAdvancedMaterialRoute() {
        super("ShizukuAdvancedMaterial");
    }
}
