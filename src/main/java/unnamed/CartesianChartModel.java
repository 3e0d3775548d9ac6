/*
 * Immutable value holding a list of models, a width and an extra store. Equality and hashing use
 * only the models and the extra store, so two instances that differ only in width are equal; width
 * shows up only in toString. The static initializer builds one instance from an empty list, zero
 * width and the default holder, and does not keep it.
 */
package unnamed;

import java.util.List;

public final class CartesianChartModel {
    public final List models;
    public final double width;
    public final ChildCountHolder extraStore;

    static {
        ChildCountHolder holder = ChildCountHolder.DEFAULT;
        ChildCountHolder extraStore = ChildCountHolder.DEFAULT;
        new CartesianChartModel(EmptyListValue.INSTANCE, 0.0d, extraStore);
    }

    public CartesianChartModel(List models, double width, ChildCountHolder extraStore) {
        // getClass() throws NullPointerException when extraStore is null, so a null store is
        // rejected before any field is set; models gets no such check.
        extraStore.getClass();
        this.models = models;
        this.width = width;
        this.extraStore = extraStore;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CartesianChartModel) && this.models.equals(((CartesianChartModel) other).models) && ObjectUtils.areEqual(this.extraStore, ((CartesianChartModel) other).extraStore);
    }

    public final int hashCode() {
        return this.extraStore.hashCode() + (this.models.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CartesianChartModel(models=");
        sb.append(this.models);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", extraStore=");
        sb.append(this.extraStore);
        sb.append(')');
        return sb.toString();
    }
}
