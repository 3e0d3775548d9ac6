package unnamed;

import java.util.ArrayList;

/**
 * App list of entries (such as ChipThermalEntry pairs), in insertion order.
 */
public class EntryList extends ArrayList<Object> {
}
