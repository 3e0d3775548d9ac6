/*
 * Modifier element that links a SourceNode to a Source; equality compares the sources with
 * safeEquals.
 */
package unnamed;

final class SourceNodeElement extends NodeHolder {
    public final Source source;

    public SourceNodeElement(Source source) {
        this.source = source;
    }

    @Override
    public final ModifierNode getNode() {
        SourceNode warmupAwareRef = new SourceNode();
        warmupAwareRef.source = this.source;
        return warmupAwareRef;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SourceNodeElement && AppUiHelpers.safeEquals(this.source, ((SourceNodeElement)object).source)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        SourceNode warmupAwareRef = (SourceNode)modifierNode;
        Source source = warmupAwareRef.source;
        if (source != null) {
            // The node leaves the old source's holder before joining the new one, so it is never
            // registered with both; a null on either side skips that step.
            source.holder.detach(warmupAwareRef);
        }
        if ((source = this.source) != null) {
            source.holder.attach(warmupAwareRef);
        }
        // Assigned last, after attachment, so the node ends up pointing at the source it is
        // attached to, or at null.
        warmupAwareRef.source = source;
    }
}
