package unnamed;

/** Route: the ShizukuAdvancedMaterial screen (Screen3.ShizukuAdvancedMaterial), an object route. */
public final class ShizukuAdvancedMaterialRoute extends ObjectRoute {
    public static final ShizukuAdvancedMaterialRoute INSTANCE = new ShizukuAdvancedMaterialRoute();

    private ShizukuAdvancedMaterialRoute() {
        super("ShizukuAdvancedMaterial");
    }
}
