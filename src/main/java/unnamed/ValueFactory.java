package unnamed;

/**
 * Alias: the factory Screen3EntryFactory implements.
 */
public interface ValueFactory {
    Object create();
}
