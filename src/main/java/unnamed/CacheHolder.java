/*
 * Builds one shared ModeSwitchingWrapper over a DisplayFormatter once, when the class is first
 * initialized.
 */
package unnamed;

public abstract class CacheHolder {
    public static final ModeSwitchingWrapper defaultCache;

    static {
        DisplayFormatter formatter = new DisplayFormatter(8);
        defaultCache = new ModeSwitchingWrapper(formatter);
    }
}
