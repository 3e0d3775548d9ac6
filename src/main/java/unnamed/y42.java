package unnamed;

import java.util.ArrayList;

/**
 * Library-internal copy (kotlin's ListBuilder, the list buildList fills; R8 name): a growable list
 * that t14.G hands out read-only once it is filled.
 */
public final class y42 extends ArrayList<Object> {
}
