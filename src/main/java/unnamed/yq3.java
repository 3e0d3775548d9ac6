package unnamed;

/** Adapter: material3's LocalShapes under its R8 holder name (a); its value reads as xq3. */
public final class yq3 {
    public static final LocalKey a = LocalShapes.LOCAL;

    private yq3() {
    }
}
