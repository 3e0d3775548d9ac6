package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * Alias: androidx.compose.ui.node.ParentDataModifierNode, as ModifierNodeImpl implements it
 * (modifyParentData under the name provideParentData).
 */
public interface ParentDataProvider extends ParentDataModifierNode {
    Object provideParentData(Density density, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return provideParentData(density, parentData);
    }
}
