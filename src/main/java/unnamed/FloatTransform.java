package unnamed;

/** A float-to-float function, here applied to the step of a scroll or drag value (case 17). */
public interface FloatTransform {
    float apply(float value);
}
