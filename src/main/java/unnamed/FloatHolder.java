package unnamed;

/**
 * App class: a mutable float box (the role of kotlin.jvm.internal.Ref.FloatRef) that drag and
 * scroll blocks keep between calls.
 */
public class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
