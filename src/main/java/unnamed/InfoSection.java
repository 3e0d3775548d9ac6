/*
 * Immutable value that holds a titled list of items under an InfoCategory; equality, hashing and
 * text form are all built from the three fields.
 */
package unnamed;

import java.util.List;

public final class InfoSection {
    public final String title;
    public final InfoCategory category;
    public final List items;

    public InfoSection(InfoCategory category, String str, List list) {
        // getClass() throws NullPointerException for a null category, while the title and the list
        // are stored without a check.
        category.getClass();
        this.category = category;
        this.title = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InfoSection) {
            InfoSection other = (InfoSection) obj;
            // Categories compare by identity, while title and items compare by equals.
            return category == other.category && title.equals(other.title) && items.equals(other.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return items.hashCode() + StringAndHashUtils.hashWithString(title, category.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "InfoSection(category=" + category + ", title=" + title + ", items=" + items + ")";
    }
}
