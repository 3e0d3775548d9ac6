/*
 * Element that creates an in2 node holding the fe1 value in t, and on update overwrites t on the
 * existing node.
 */
package unnamed;

final class ValueNodeElement extends je2 {
    public final fe1 value;

    public ValueNodeElement(fe1 value) {
        this.value = value;
    }

    @Override
    public final ce2 e() {
        in2 zIndexNode = new in2();
        zIndexNode.t = value;
        return zIndexNode;
    }

    @Override
    public final void m(ce2 node) {
        ((in2) node).t = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        // Compares the function by reference, so two elements holding distinct fe1 instances are
        // unequal even when those instances are equal.
        return this.value == ((ValueNodeElement) obj).value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
