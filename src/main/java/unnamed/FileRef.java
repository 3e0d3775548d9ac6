package unnamed;

/**
 * Adapter: kotlin.jvm.internal.Ref.ObjectRef, a mutable box that lambdas share. The first commit
 * spells its field value, element (the real name) or f (R8), each file one of them. Like the real
 * class it is Serializable (a parameter type some merged lambdas declare).
 */
public final class FileRef implements java.io.Serializable {
    public Object value;
    public Object element;
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
