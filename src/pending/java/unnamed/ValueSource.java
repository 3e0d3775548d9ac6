package unnamed;

/**
 * Supplies an Orientation each time provide is called.
 */
public interface ValueSource extends OfInterface {
    public Orientation provide();
}
