package unnamed;

/** Alias: the ShizukuAdvancedMaterial route object (ShizukuAdvancedMaterialRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuAdvancedMaterial {
    public static final ShizukuAdvancedMaterialRoute INSTANCE = ShizukuAdvancedMaterialRoute.INSTANCE;

    private Screen3ShizukuAdvancedMaterial() {
    }
}
