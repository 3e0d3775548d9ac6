package unnamed;

import java.util.Objects;

/**
 * A colour choice of the border test screen: its label and its value, a #RRGGBB hex string (or
 * "AUTO" for the cross colour that follows the content colour); hex is the same value.
 */
public final class ColorOption {
    public final String label;
    public final String value;
    public final String hex;

    public ColorOption(String label, String value) {
        this.label = label;
        this.value = value;
        this.hex = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorOption)) {
            return false;
        }
        ColorOption that = (ColorOption) other;
        return label.equals(that.label) && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return "ColorOption(label=" + label + ", value=" + value + ")";
    }
}
