/*
 * Singleton rx0 subclass; DEFAULT and INSTANCE refer to one object.
 */
package unnamed;

public final class DefaultHolder extends rx0 {
    public static final DefaultHolder DEFAULT = new DefaultHolder();
    public static final DefaultHolder INSTANCE = DEFAULT;
}
