package unnamed;

/** Adapter: an R8 static holder of Color.copy(alpha) on a packed colour. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ya0.b(alpha, color);
    }
}
