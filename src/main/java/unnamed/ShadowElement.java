/*
 * Modifier element that carries an elevation and an enabled flag. getNode builds a fresh
 * ShadowNode holding both values, and setNode copies them into an existing node. equals and
 * hashCode use the same two fields, so elements built from equal values compare equal.
 */
package unnamed;

public final class ShadowElement extends NodeHolder {

    public final float elevation;
    public final boolean enabled;

    public ShadowElement(float elevation, boolean enabled) {
        this.elevation = elevation;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode getNode() {
        ShadowNode shadowNode = new ShadowNode();
        shadowNode.elevation = elevation;
        shadowNode.enabled = enabled;
        return shadowNode;
    }

    @Override
    public final void setNode(ModifierNodeBase modifierNode) {
        ShadowNode shadowNode = (ShadowNode) modifierNode;
        shadowNode.elevation = elevation;
        shadowNode.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        ShadowElement shadowElement = null;
        if (other instanceof ShadowElement) {
            shadowElement = (ShadowElement) other;
        }
        if (shadowElement == null) return false;
        // Matching uses the primitive float == and boolean == on the two fields; the type check
        // above returns false for any non-ShadowElement.
        return elevation == shadowElement.elevation && enabled == shadowElement.enabled;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts from 0, adds Float.hashCode of the elevation, multiplies by 31, then adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        result = 31 * result + Float.hashCode(elevation);
        result = 31 * result + Boolean.hashCode(enabled);
        return result;
    }
}
