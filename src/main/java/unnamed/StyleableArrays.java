package unnamed;

/**
 * Static holder of the styleable attribute arrays the first commit reads, each the library's own
 * (from the AAR's generated R).
 */
public final class StyleableArrays {
    /** ConstraintLayout's State: android:id (index 0) and constraints (index 1). */
    public static final int[] STATE_ATTRS = androidx.constraintlayout.widget.R.styleable.State;

    private StyleableArrays() {
    }
}
