/*
 * A modifier element that describes drawing a Painter with an alignment, content scale, alpha and
 * optional color filter, with sizeToIntrinsics fixed at true. getNode builds a fresh PainterNode
 * from these values. update copies them into an existing node and invalidates semantics only when
 * the intrinsic size may have changed. equals, hashCode and toString cover the same five values.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

final class PainterElement extends NodeHolder {
    public final Alignment alignment;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final ContentScale contentScale;
    public final Painter painter;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) obj;
        // alpha uses Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        return AppUiHelpers.safeEquals(this.painter, painterElement.painter) && AppUiHelpers.safeEquals(this.alignment, painterElement.alignment) && AppUiHelpers.safeEquals(this.contentScale, painterElement.contentScale) && Float.compare(this.alpha, painterElement.alpha) == 0 && AppUiHelpers.safeEquals(this.colorFilter, painterElement.colorFilter);
    }

    @Override
    public int hashCode() {
        // The fixed sizeToIntrinsics value is folded in as a constant true. painter, alignment and
        // contentScale are dereferenced directly, so they must not be null here.
        int iHashWithBoolean = StringAndHashUtils.hashWithBoolean(this.painter.hashCode() * 31, 31, true);
        // colorFilter is the only nullable part and adds 0 to the hash when absent.
        return StringFormatter.hashWithFloat(this.alpha, (this.contentScale.hashCode() + ((this.alignment.hashCode() + iHashWithBoolean) * 31)) * 31, 31) + (this.colorFilter == null ? 0 : this.colorFilter.hashCode());
    }

    @Override
    public String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    public PainterElement(Painter painter, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
    }

    @Override // unnamed.NodeHolder
    public ModifierNode getNode() {
        // A new node receives every value, including sizeToIntrinsics.
        PainterNode painterNode = new PainterNode();
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        return painterNode;
    }

    @Override // unnamed.NodeHolder
    public void update(ModifierNode node) {
        PainterNode painterNode = (PainterNode) node;
        // This must run before the painter is replaced, because it compares the node's old painter
        // size with the new one. A node whose sizeToIntrinsics was false always counts as changed.
        boolean sameSize = painterNode.sizeToIntrinsics && SizeUtils.sameIntrinsicSize(painterNode.painter.getIntrinsicSize(), this.painter.getIntrinsicSize());
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        // Semantics are invalidated only when the size may differ; a painter swap with the same
        // intrinsic size skips it.
        if (!sameSize) {
            SharedHelpers.invalidateSemantics(painterNode);
        }
        // The node is notified after every update, whether or not the size changed.
        CardHost.notifyUpdated(painterNode);
    }
}
