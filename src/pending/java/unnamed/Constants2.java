/*
 * Holds a shared default ConfigValue built from 0.
 */
package unnamed;

public abstract class Constants2 {

    public static final ConfigValue DEFAULT = new ConfigValue(0);
}
