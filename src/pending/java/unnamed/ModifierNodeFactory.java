/*
 * Element that creates ModifierNodeImpl2 nodes from a supplier, and on update copies the supplier
 * into the existing node instead of building a new one.
 */
package unnamed;

final class ModifierNodeFactory extends NodeHolder {
    public final Supplier source;

    public ModifierNodeFactory(Supplier source) {
        this.source = source;
    }

    @Override
    public final ModifierNode getNode() {
        return new ModifierNodeImpl2(this.source);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierNodeFactory)) {
            return false;
        }
        // Suppliers are compared by reference, so factories holding equal but distinct suppliers
        // are not equal.
        return this.source == ((ModifierNodeFactory) other).source;
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void setNode(ModifierNode node) {
        ((ModifierNodeImpl2) node).source = this.source;
    }
}
