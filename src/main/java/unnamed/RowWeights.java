package unnamed;

/** Adapter: Modifier.weight(weight) of a row child (fill true), under another holder name; WeightModifiers does the work. */
public final class RowWeights {
    private RowWeights() {
    }

    public static ModifierAdapter weight(float weight) {
        return WeightModifiers.weight(weight);
    }
}
