package unnamed;

import java.util.Objects;

/**
 * App class: one row of an information section, a label and its value, with an optional detail
 * (such as the full permission name behind a shortened label).
 */
public final class LabelValuePair {
    public final String label;
    public final String value;
    public final String detail;

    public LabelValuePair(String label, String value, String detail) {
        this.label = label;
        this.value = value;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LabelValuePair)) {
            return false;
        }
        LabelValuePair row = (LabelValuePair) other;
        return Objects.equals(label, row.label) && Objects.equals(value, row.value) && Objects.equals(detail, row.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value, detail);
    }

    @Override
    public String toString() {
        return "LabelValuePair(label=" + label + ", value=" + value + ", detail=" + detail + ")";
    }
}
