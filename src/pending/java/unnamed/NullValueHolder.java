/*
 * ja4 subclass with a shared EMPTY instance wrapping a new Object.
 */
package unnamed;

public final class NullValueHolder extends ja4 {
    public static final NullValueHolder EMPTY = new NullValueHolder(new Object());

    public NullValueHolder(Object object) {
        super(object);
    }
}
