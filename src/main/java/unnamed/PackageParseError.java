/*
 * An Error with a message and optional cause, so catch (Exception) misses it.
 */
package unnamed;

public final class PackageParseError extends Error {
    public PackageParseError(String message) {
        super(message);
    }

    public PackageParseError(String message, Throwable cause) {
        super(message, cause);
    }
}
