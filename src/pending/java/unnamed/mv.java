/*
 * Modifier element holding an fe1 block: e creates an nv from it, and m copies the block into an
 * existing nv. If that node's f.s is set, m also passes the block to qz3.e0(node, 2).A through
 * y1(block, true).
 */
package unnamed;

final class mv extends je2 {
    public final fe1 a;

    public mv(fe1 a) {
        this.a = a;
    }

    @Override
    public final ce2 e() {
        return new nv(a);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof mv)) return false;
        mv that = (mv) other;
        // Compares the blocks by reference, so two distinct block objects make different elements.
        return a == that.a;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final void m(ce2 modifierNode) {
        nv node = (nv) modifierNode;
        fe1 block = node.t = a;
        if (node.f.s) {
            uk2 coordinator = qz3.e0(node, 2).A;
            if (coordinator != null) {
                coordinator.y1(block, true);
            }
        }
    }
}
