/*
 * Value that pairs an int group with an optional Integer dataOffset, with equality, hashing and a
 * text form over both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        return this.group == objectLocation.group && AppUiHelpers.safeEquals(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times group plus the offset's hash, or plus 0 when the offset is null:
        // group 2 with no offset gives 62, and with offset 5 it gives 67.
        int hash = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
