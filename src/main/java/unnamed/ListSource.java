package unnamed;

import java.util.List;

/**
 * App interface: a source of the current list of items (get), as the card list provider reads it
 * and the lazy list's item-key lambda is built from.
 */
public interface ListSource {
    List get();
}
