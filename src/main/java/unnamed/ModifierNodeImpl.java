/*
 * Modifier node holding a ShapeKey delegate; it offers itself as parent data, ignoring density and
 * the incoming value.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class ModifierNodeImpl extends ModifierNode implements ParentDataProvider {
    public ShapeKey delegate;

    @Override
    public final Object provideParentData(Density density, Object object) {
        return this;
    }
}
