package unnamed;

/** Library copy: androidx.compose.ui.text.style.TextGeometricTransform (horizontal scale and skew). */
public final class GeometricTransformRef {
    public final float scaleX;
    public final float skewX;

    public GeometricTransformRef(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
