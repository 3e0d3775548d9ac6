package unnamed;

/**
 * Alias: the runtime's global snapshot as ParcelableMutableLongState tests for it (Compose's
 * state constructors chain a second record unless the current snapshot is the global one).
 * GlobalSnapshot implements it.
 */
public interface ReadonlySnapshot {
}
