/*
 * Holds a default of zero; its static setup also constructs a ConfigHolder.
 */
package unnamed;

public abstract class DefaultValues3 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ConfigHolder(0);
    }
}
