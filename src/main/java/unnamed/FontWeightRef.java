package unnamed;

/** Library copy: androidx.compose.ui.text.font.FontWeight, a weight from 1 to 1000. */
public final class FontWeightRef {
    public final int weight;

    public FontWeightRef(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }
}
