/*
 * Holds one float constant built from a raw bit pattern.
 */
package unnamed;

public abstract class Half {
    public static final float HALF_VALUE = Float.intBitsToFloat(1056964608);

}
