package unnamed;

/** Library copy: kotlin.jvm.internal.Ref.FloatRef under the name FloatBox, a float that lambdas share and update (value). */
public final class FloatBox {
    public float value;

    public FloatBox() {
    }

    public FloatBox(float value) {
        this.value = value;
    }
}
