package unnamed;

/** Adapter: an R8 static holder of Color.copy(alpha) on a packed colour. */
public final class Colors {
    private Colors() {
    }

    /** Color.Gray, the muted text colour (which constant the app read is lost, a guess). */
    public static final long muted = ya0.d;

    public static long withAlpha(float alpha, long color) {
        return ya0.b(alpha, color);
    }
}
