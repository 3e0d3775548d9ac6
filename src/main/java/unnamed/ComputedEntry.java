package unnamed;

/**
 * Library-internal copy (compose-foundation's measured lazy item): an item's index in the list and
 * its main-axis offset and size once measured.
 */
public interface ComputedEntry {
    int getIndex();

    int getOffset();

    int getSize();
}
