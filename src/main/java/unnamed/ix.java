package unnamed;

/**
 * Adapter: androidx.compose.foundation.layout.BoxKt under its R8 name: d = the box measure policy
 * for an alignment (propagateMinConstraints second), a = Box(modifier) without content.
 */
public final class ix {
    private ix() {
    }

    public static BoxHolder d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxFunctions.box(modifier, composer, changed);
    }
}
