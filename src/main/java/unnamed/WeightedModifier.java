package unnamed;

/** Alias: WeightModifier (a Row or Column child's weight) under the name LabelFormatter.weightedModifier returns. */
public class WeightedModifier extends WeightModifier {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
