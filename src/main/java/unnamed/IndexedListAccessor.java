/*
 * Reads one element of a list by a boxed numeric index, with behaviour chosen by a type code fixed
 * at construction. Only type 13 returns the element, cast to String. Every other code, including
 * any code outside 0 to 28 that falls to default, does the same lookup and then returns null.
 * Because the lookup always runs, an out-of-range index throws IndexOutOfBoundsException whatever
 * the code.
 */
package unnamed;

import java.util.List;

public final class IndexedListAccessor implements LocalReader {
    /**
     * Branch selector for read; it is set once in a constructor and never changed.
     */
    public final int type;
    public final List items;

    /**
     * Fixes the type at 13, so reads through this instance return the String stored at the index.
     * Only the list is kept from the arguments.
     */
    public IndexedListAccessor(ListSource source, List items) {
        this.type = 13;
        this.items = items;
    }

    /**
     * The caller picks the type code. Any code other than 13 makes read return null after the
     * index lookup.
     */
    public IndexedListAccessor(List items, int type) {
        this.type = type;
        this.items = items;
    }

    @Override
    public Object read(Object index) {
        int type = this.type;
        List items = this.items;
        switch (type) {
            case 0:
                {
                    // The element is fetched and discarded. The get still checks the index and
                    // throws if it is out of range, as in every non-13 branch below.
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 1:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 2:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 3:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 4:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 5:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 6:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 7:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 8:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 9:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 10:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 11:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 12:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 13:
                {
                    // The element is cast to String, so a list holding some other type throws
                    // ClassCastException here.
                    String value = (String) items.get(((Number) index).intValue());
                    // getClass() throws NullPointerException when the list holds null at that
                    // index, so this branch never returns null.
                    value.getClass();
                    return value;
                }
            case 14:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 15:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 16:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 17:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 18:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 19:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 20:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 21:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 22:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 23:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 24:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 25:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 26:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 27:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            case 28:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
            // Any code below 0 or above 28 lands here and behaves like the other non-13 codes.
            default:
                {
                    items.get(((Number) index).intValue());
                    return null;
                }
        }
    }
}
