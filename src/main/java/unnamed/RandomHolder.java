/*
 * Holds one shared SecureRandom, created once when the class loads.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomHolder {
    public static final SecureRandom random = new SecureRandom();
}
