package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Alias: androidx.compose.animation.core.TwoWayConverter, the value-to-vector converter an
 * animation spec is vectorized with (ApplierFactory.create).
 */
public interface ApplierContext extends TwoWayConverter<Object, AnimationVector> {
}
