package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Adapter: androidx.compose.foundation.layout.LayoutWeightElement (R8 name), the weight modifier
 * of a Row or Column child (new hy1(weight, fill)), as a modifier wrapper.
 */
public final class hy1 extends ModifierAdapter {
    public hy1(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
