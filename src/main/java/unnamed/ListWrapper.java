/*
 * Wraps a list so wrappers compare by their items through AppUiHelpers.safeEquals and hash exactly
 * as the list does.
 */
package unnamed;

import java.util.List;

public final class ListWrapper {

    public final List items;

    public ListWrapper(List list) {
        // Calling getClass on a null list throws NullPointerException here, so items is never null
        // and hashCode can dereference it.
        list.getClass();
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ListWrapper) {
            return AppUiHelpers.safeEquals(this.items, ((ListWrapper) obj).items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

}
