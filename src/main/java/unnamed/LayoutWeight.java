package unnamed;

/** Alias: the weight modifier of a Row or Column child under the name LayoutWeight (see WeightModifier). */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
