package unnamed;

/**
 * Adapter: RowScope.weight(weight) (androidx.compose.foundation.layout's LayoutWeightElement with
 * fill = true), which R8 made a static of its own.
 */
public final class WeightElements {
    private WeightElements() {
    }

    public static TextModifier weight(float weight) {
        return new TextModifier(weight, true);
    }
}
