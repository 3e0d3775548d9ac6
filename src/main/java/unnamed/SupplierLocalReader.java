package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * App lambda group (kind 0, the one built): a graphics layer block that sets the layer's alpha to
 * the supplier's current value (a top app bar title fading with its alpha).
 */
public final class SupplierLocalReader implements LocalReader {
    public final int kind;
    public final Supplier supplier;

    public SupplierLocalReader(int kind, Supplier supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object read(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) supplier.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
