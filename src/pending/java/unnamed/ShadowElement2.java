/*
 * Modifier element for a shadow layer set by elevation, shape, clip flag, and ambient and spot
 * colors. getNode creates a LayerBlockNode whose block is a MultiLambda over this element. setNode
 * puts a fresh block on an existing node and, when the node is attached, passes it to the wrapped
 * coordinator, so the node itself is kept. equals and hashCode cover all five fields.
 */
package unnamed;

public final class ShadowElement2 extends NodeHolder {
  public final float elevation;
  public final PaddingValues shape;
  public final boolean clip;
  public final long ambientColor;
  public final long spotColor;

  public ShadowElement2(float elevation, PaddingValues shape, boolean clip, long ambientColor, long spotColor) {
    this.elevation = elevation;
    this.shape = shape;
    this.clip = clip;
    this.ambientColor = ambientColor;
    this.spotColor = spotColor;
  }

  @Override
  public final ModifierNode getNode() {
    return new LayerBlockNode(new MultiLambda(11, this));
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ShadowElement2) {
        ShadowElement2 target = (ShadowElement2) other;
        // True only when every field matches: elevation through Dp.areEqual, both colors through
        // ColorOps.areEqual, shape through its own equals, and clip directly.
        return !(!Dp.areEqual(this.elevation, target.elevation) || (!this.shape.equals(target.shape)) || this.clip != target.clip || !ColorOps.areEqual(this.ambientColor, target.ambientColor) || !ColorOps.areEqual(this.spotColor, target.spotColor));
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int marker = ColorOps.marker;
    // The fold uses multiplier 31 in field order (elevation, shape, clip, ambient, spot), so equal
    // elements hash alike.
    int result = ((StringAndHashUtils.hashWithLong(this.ambientColor, StringAndHashUtils.hashWithBoolean((((Float.hashCode(this.elevation) * 31) + this.shape.hashCode()) * 31), 31, this.clip), 31)) + Long.hashCode(this.spotColor));
    return result;
  }

  @Override
  public final void setNode(ModifierNode node) {
    LayerBlockNode shadowNode = (LayerBlockNode) node;
    MultiLambda action = new MultiLambda(11, this);
    shadowNode.layerBlock = action;
    // Only an attached node updates a coordinator, and a null wrapped coordinator is skipped.
    if (shadowNode.node.attached) {
      NodeCoordinator wrapped = CloseableUtils.requireCoordinator(shadowNode, 2).wrapped;
      if (wrapped != null) {
        wrapped.updateLayerBlock(action, true);
      }
    }
  }

  @Override
  public final String toString() {
    // Elevation and colors are formatted through Dp and ColorOps before being joined into the
    // text.
    String elevationStr = Dp.format(this.elevation);
    String ambientStr = ColorOps.format(this.ambientColor);
    String spotStr = ColorOps.format(this.spotColor);
    return "ShadowGraphicsLayerElement(elevation=" + elevationStr + ", shape=" + this.shape + ", clip=" + this.clip + ", ambientColor=" + ambientStr + ", spotColor=" + spotStr + ")";
  }
}
