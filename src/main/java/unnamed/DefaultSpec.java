/*
 * Builds one shared hq whose five arguments are all o11.f.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final hq DEFAULT;

    static {
        o11 value = o11.f;
        DEFAULT = new hq(value, value, value, value, value);
    }
}
