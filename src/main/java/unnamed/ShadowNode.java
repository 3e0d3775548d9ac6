package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * Adapter: the node of ShadowElement, i.e. Modifier.weight(weight, fill) of a Row or Column
 * child (androidx.compose.foundation.layout LayoutWeightNode): elevation is the weight, enabled
 * the fill flag, both handed to the parent layout as RowColumnParentData.
 */
public final class ShadowNode extends ModifierNode implements ParentDataModifierNode {
    public float elevation;
    public boolean enabled;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData
                ? (RowColumnParentData) parentData : new RowColumnParentData();
        data.setWeight(elevation);
        data.setFill(enabled);
        return data;
    }
}
