/*
 * Immutable card item with a title, a description, a ChartStyle icon and a Supplier click action,
 * plus a subtitle field that mirrors the description.
 */
package unnamed;

public final class PhoneTestItem {

    public final String title;
    public final String description;
    /** The description, read as the card's subtitle. */
    public final String subtitle;
    public final ChartStyle icon;
    public final Supplier onClick;

    public PhoneTestItem(String title, String description, ChartStyle labelConfig, Supplier supplier) {
        // A null click action throws NullPointerException here, before any field is set.
        supplier.getClass();
        this.title = title;
        this.description = description;
        this.subtitle = description;
        this.icon = labelConfig;
        this.onClick = supplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneTestItem)) {
            return false;
        }
        PhoneTestItem phoneTestItem = (PhoneTestItem) obj;
        // Compares title, description, icon and click action; subtitle is left out because it
        // always equals description.
        return this.title.equals(phoneTestItem.title) && this.description.equals(phoneTestItem.description) && this.icon.equals(phoneTestItem.icon) && ListEquality.safeEquals(this.onClick, phoneTestItem.onClick);
    }

    @Override
    public final int hashCode() {
        // Combines the title, description, icon and onClick hashes with multiplier 31, in the same
        // order that equals checks them.
        return this.onClick.hashCode() + ((this.icon.hashCode() + StringAndHashUtils.hashWithString(this.description, this.title.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        ChartStyle labelConfig = this.icon;
        Supplier supplier = this.onClick;
        // The subtitle is omitted here as well, matching equals and hashCode.
        StringBuilder sb = StringFormatter.builder("PhoneTestItem(title=", title, ", description=", description, ", icon=");
        sb.append(labelConfig);
        sb.append(", onClick=");
        sb.append(supplier);
        sb.append(")");
        return sb.toString();
    }
}
