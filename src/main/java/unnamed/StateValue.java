package unnamed;

/**
 * Alias: the record type of StateHolder (a snapshot state record). SnapshotRecord implements it.
 */
public interface StateValue {
}
