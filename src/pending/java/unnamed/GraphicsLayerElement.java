/*
 * Immutable description of a graphics layer (scale, alpha, translation, shadow, rotation, camera
 * distance, origin, shape, clip, render effect, shadow colors, compositing strategy, blend mode,
 * color filter and outsets) that creates and updates a GraphicsLayerNode. getNode copies every
 * field into a new node. setNode copies them into an existing node and, if that node is attached,
 * asks its layout node to update the layer. equals and hashCode cover the same twenty fields, so
 * two elements built from identical settings compare and hash equal.
 */
package unnamed;

final class GraphicsLayerElement extends NodeHolder {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    /**
     * The origin is a packed long: it is compared with TransformOrigins.isSame and printed with
     * formatOrigin rather than handled as a plain number.
     */
    public final long transformOrigin;
    /**
     * hashCode calls shape.hashCode() without a null check, so shape must be non-null for hashing;
     * equals uses a null-aware comparison.
     */
    public final IconSlot shape;
    public final boolean clip;
    /**
     * May be null: equals, hashCode and toString each handle a null renderEffect.
     */
    public final RenderEffect renderEffect;
    /**
     * Shadow colors are packed longs, compared with ColorOps.equalsColor and printed through
     * colorToString.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final int blendMode;
    /**
     * May be null like renderEffect; a null filter adds 0 to the hash.
     */
    public final ColorFilterValue colorFilter;
    /**
     * Like shape, outsets is dereferenced in hashCode without a null check.
     */
    public final OutsetValues outsets;

    /**
     * Stores the arguments exactly as given, with no range checks, so an alpha outside 0..1 or a
     * negative scale is kept unchanged.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, IconSlot shape,
            boolean clip, RenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, ColorFilterValue colorFilter, OutsetValues outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    @Override
    public final ModifierNode getNode() {
        GraphicsLayerNode layerNode = new GraphicsLayerNode();
        layerNode.scaleX = this.scaleX;
        layerNode.scaleY = this.scaleY;
        layerNode.alpha = this.alpha;
        layerNode.translationX = this.translationX;
        layerNode.translationY = this.translationY;
        layerNode.shadowElevation = this.shadowElevation;
        layerNode.rotationX = this.rotationX;
        layerNode.rotationY = this.rotationY;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = this.cameraDistance;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.renderEffect = this.renderEffect;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.compositingStrategy = this.compositingStrategy;
        layerNode.blendMode = this.blendMode;
        layerNode.colorFilter = this.colorFilter;
        layerNode.outsets = this.outsets;
        // The update object refers back to the node it belongs to, so it can only be made after
        // the node exists.
        layerNode.update = new NodeUpdate(13, layerNode);
        return layerNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement graphicsLayerElement = (GraphicsLayerElement) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // an element with alpha NaN still equals its copy.
        if (Float.compare(scaleX, graphicsLayerElement.scaleX) != 0) {
            return false;
        }
        if (Float.compare(scaleY, graphicsLayerElement.scaleY) != 0) {
            return false;
        }
        if (Float.compare(alpha, graphicsLayerElement.alpha) != 0) {
            return false;
        }
        if (Float.compare(translationX, graphicsLayerElement.translationX) != 0) {
            return false;
        }
        if (Float.compare(translationY, graphicsLayerElement.translationY) != 0) {
            return false;
        }
        if (Float.compare(shadowElevation, graphicsLayerElement.shadowElevation) != 0) {
            return false;
        }
        if (Float.compare(rotationX, graphicsLayerElement.rotationX) != 0) {
            return false;
        }
        if (Float.compare(rotationY, graphicsLayerElement.rotationY) != 0) {
            return false;
        }
        if (Float.compare(rotationZ, graphicsLayerElement.rotationZ) != 0) {
            return false;
        }
        if (Float.compare(cameraDistance, graphicsLayerElement.cameraDistance) != 0) {
            return false;
        }
        if (!TransformOrigins.isSame(transformOrigin, graphicsLayerElement.transformOrigin)) {
            return false;
        }
        if (!ValueUtils.areEqual(shape, graphicsLayerElement.shape)) {
            return false;
        }
        if (clip != graphicsLayerElement.clip) {
            return false;
        }
        if (!ValueUtils.areEqual(renderEffect, graphicsLayerElement.renderEffect)) {
            return false;
        }
        if (!ColorOps.equalsColor(this.ambientShadowColor, graphicsLayerElement.ambientShadowColor)) {
            return false;
        }
        if (!ColorOps.equalsColor(spotShadowColor, graphicsLayerElement.spotShadowColor)) {
            return false;
        }
        // compositingStrategy and blendMode are compared together; a mismatch in either one falls
        // through to return false.
        if (compositingStrategy == graphicsLayerElement.compositingStrategy && blendMode == graphicsLayerElement.blendMode) {
            if (!ValueUtils.areEqual(colorFilter, graphicsLayerElement.colorFilter)) {
                return false;
            }
            if (!ValueUtils.areEqual(outsets, graphicsLayerElement.outsets)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain seeded with scaleX and folds in the same fields that
        // equals compares, so equal elements hash equally. Float.hashCode agrees with
        // Float.compare, so 0.0f and -0.0f also hash differently.
        int result = Float.hashCode(this.scaleX) * 31;
        int scaleYHash = StringFormatter.hashWithFloat(this.scaleY, result, 31);
        int alphaHash = StringFormatter.hashWithFloat(this.alpha, scaleYHash, 31);
        int translationXHash = StringFormatter.hashWithFloat(translationX, alphaHash, 31);
        int translationYHash = StringFormatter.hashWithFloat(translationY, translationXHash, 31);
        int shadowElevationHash = StringFormatter.hashWithFloat(shadowElevation, translationYHash, 31);
        int rotationXHash = StringFormatter.hashWithFloat(rotationX, shadowElevationHash, 31);
        int rotationYHash = StringFormatter.hashWithFloat(rotationY, rotationXHash, 31);
        int rotationZHash = StringFormatter.hashWithFloat(this.rotationZ, rotationYHash, 31);
        int cameraDistanceHash = StringFormatter.hashWithFloat(cameraDistance, rotationZHash, 31);
        int transformOriginHash = StringAndHashUtils.hashWithLong(transformOrigin, cameraDistanceHash, 31);
        // shape's hash is added to the origin hash before clip is folded in.
        int clipHash = StringAndHashUtils.hashWithBoolean((shape.hashCode() + transformOriginHash) * 31, 31, clip);
        RenderEffect renderEffect = this.renderEffect;
        // A null renderEffect contributes 0, matching equals, where two nulls compare equal.
        int renderEffectHash = (clipHash + (renderEffect == null ? 0 : renderEffect.hashCode())) * 31;
        int ambientHash = StringAndHashUtils.hashWithLong(ambientShadowColor, renderEffectHash, 31);
        int spotHash = StringAndHashUtils.hashWithLong(spotShadowColor, ambientHash, 31);
        int strategyHash = StringFormatter.hashWithInt(compositingStrategy, spotHash, 31);
        int blendModeHash = StringFormatter.hashWithInt(blendMode, strategyHash, 31);
        ColorFilterValue colorFilter = this.colorFilter;
        int colorFilterHash = (blendModeHash + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31;
        // outsets is added last, without a further multiplication.
        return outsets.hashCode() + colorFilterHash;
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        GraphicsLayerNode layerNode = (GraphicsLayerNode) modifierNode;
        layerNode.scaleX = this.scaleX;
        layerNode.scaleY = this.scaleY;
        layerNode.alpha = this.alpha;
        layerNode.translationX = this.translationX;
        layerNode.translationY = this.translationY;
        layerNode.shadowElevation = this.shadowElevation;
        layerNode.rotationX = this.rotationX;
        layerNode.rotationY = this.rotationY;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = this.cameraDistance;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.renderEffect = this.renderEffect;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.compositingStrategy = this.compositingStrategy;
        layerNode.blendMode = this.blendMode;
        layerNode.colorFilter = this.colorFilter;
        layerNode.outsets = this.outsets;
        NodeUpdate nodeUpdate = layerNode.update;
        BaseNode baseNode = layerNode.nodeCoordinator;
        // requireCoordinator is reached only for attached nodes, and a null layoutNode skips the
        // update.
        if (baseNode.isAttached) {
            LayoutNode layoutNode = CloseableUtils.requireCoordinator(layerNode, 2).layoutNode;
            if (layoutNode != null) {
                // Passes the update object created in getNode; the true argument is forwarded
                // unchanged.
                layoutNode.updateLayer(nodeUpdate, true);
            }
        }
    }

    @Override
    public final String toString() {
        String origin = TransformOrigins.formatOrigin(transformOrigin);
        String ambient = ColorOps.colorToString(ambientShadowColor);
        String spot = ColorOps.colorToString(spotShadowColor);
        String strategy = StringAndHashUtils.concatWithInt(compositingStrategy, "CompositingStrategy(value=", ")");
        String blend = BackIcons.blendModeToString(blendMode);
        StringBuilder sb = StringFormatter.builderOf("GraphicsLayerElement(scaleX=", scaleX, ", scaleY=", scaleY, ", alpha=");
        StringFormatter.appendFloats(sb, alpha, ", translationX=", translationX, ", translationY=");
        StringFormatter.appendFloats(sb, translationY, ", shadowElevation=", shadowElevation, ", rotationX=");
        StringFormatter.appendFloats(sb, rotationX, ", rotationY=", rotationY, ", rotationZ=");
        StringFormatter.appendFloats(sb, rotationZ, ", cameraDistance=", cameraDistance, ", transformOrigin=");
        sb.append(origin);
        sb.append(", shape=");
        sb.append(shape);
        sb.append(", clip=");
        sb.append(clip);
        sb.append(", renderEffect=");
        sb.append(renderEffect);
        sb.append(", ambientShadowColor=");
        StringFormatter.appendStrings(sb, ambient, ", spotShadowColor=", spot, ", compositingStrategy=");
        StringFormatter.appendStrings(sb, strategy, ", blendMode=", blend, ", colorFilter=");
        return sb.append(this.colorFilter).append(", outsets=").append(outsets).append(")").toString();
    }
}
