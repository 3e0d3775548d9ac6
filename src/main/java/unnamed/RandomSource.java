package unnamed;

import java.security.SecureRandom;

/** Adapter: the secure random source kotlin.uuid.Uuid.random() draws its sixteen bytes from. */
public final class RandomSource {
    public static final SecureRandom random = new SecureRandom();

    private RandomSource() {
    }
}
