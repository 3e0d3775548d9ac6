package unnamed;

/**
 * Alias: kotlin.jvm.internal.Ref.ObjectRef, the box a lambda writes a captured var through.
 */
public final class ValueRef {
    public Object value;
}
