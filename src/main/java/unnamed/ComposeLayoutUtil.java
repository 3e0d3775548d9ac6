package unnamed;

/**
 * App static holder (R8-merged): the data-class hash steps and Compose helpers the screens share.
 */
public final class ComposeLayoutUtil {
    private ComposeLayoutUtil() {
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return StringFormatter.hashFloat(value, acc, multiplier);
    }
}
