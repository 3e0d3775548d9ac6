/*
 * Pairs a group name with its list of entries, with value equality on both. The list is also
 * exposed a second time as items.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupResult {
    public final String groupName;
    public final ArrayList entries;
    /** entries under the name the grouped list reads. */
    public final ArrayList items;


    public GroupResult(String groupName, ArrayList entries) {
        this.groupName = groupName;
        this.entries = entries;
        // items and entries refer to the same list object, so a change made through either name
        // shows in both. Only entries takes part in equals and hashCode.
        this.items = entries;
    }

    @Override
    public boolean equals(Object other) {

        if (this != other) {

            if (other instanceof GroupResult) {

                GroupResult result = (GroupResult) other;
                // groupName must be non-null, because equals and hashCode call methods on it.
                if (groupName.equals(result.groupName)) {
                    return entries.equals(result.entries);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = groupName.hashCode() * 31;
        return result + entries.hashCode();
    }

    @Override
    public String toString() {
        return "GroupResult(groupName=" + groupName + ", entries=" + entries + ")";
    }
}
