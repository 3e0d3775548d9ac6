package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * Adapter: androidx.compose.animation.core.AnimationVector as the first commit's tween copies pass
 * it; {@link #real} is the library's vector.
 */
public final class VectorValue {
    public final AnimationVector real;

    public VectorValue(AnimationVector real) {
        this.real = real;
    }
}
