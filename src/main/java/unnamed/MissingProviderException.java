package unnamed;

/**
 * Library stand-in: kotlin.KotlinNothingValueException (final there), thrown after a call that
 * never returns normally.
 */
public class MissingProviderException extends RuntimeException {
    public MissingProviderException() {
        super();
    }
}
