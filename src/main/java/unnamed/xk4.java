package unnamed;

/** Adapter: material3's TypographyKt under its R8 name; a = LocalTypography (its value a vk4). */
public final class xk4 {
    public static final k14 a = ThemeLocals.localTypography;

    private xk4() {
    }
}
