package unnamed;

/**
 * Library copy: the serialization error thrown when two elements claim the same alternative name
 * (kotlinx.serialization's JsonException for a JsonNames clash).
 */
public final class DuplicateNameException extends IllegalStateException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
