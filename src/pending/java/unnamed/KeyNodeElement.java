/*
 * Modifier element that creates or updates a KeyNode carrying the held key.
 */
package unnamed;

final class KeyNodeElement extends NodeHolder {
    public final LocalReader key;

    public KeyNodeElement(LocalReader localReader) {
        this.key = localReader;
    }

    @Override
    public final ModifierNode getNode() {
        KeyNode warmupAwareRef = new KeyNode();
        warmupAwareRef.key = this.key;
        return warmupAwareRef;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof KeyNodeElement)) return false;
        LocalReader r = ((KeyNodeElement)object).key;
        // Keys compare by reference, not by equals. Identical references share a hash, so equal
        // elements always hash alike.
        if (this.key != r) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        ((KeyNode)modifierNode).key = this.key;
    }
}
