/*
 * Immutable record of one labelled value with an optional line number, compared, hashed and
 * printed by all three fields.
 */
package unnamed;

public final class BootLogInfoItem {
    public final String label;
    public final String value;
    public final Integer lineNumber;

    public BootLogInfoItem(String str, String str2, Integer num) {
        // getClass() throws NullPointerException on a null value, so value is never null once
        // constructed; label and lineNumber are not checked here.
        str2.getClass();
        this.label = str;
        this.value = str2;
        this.lineNumber = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BootLogInfoItem) {
                BootLogInfoItem bootLogInfoItem = (BootLogInfoItem) other;
                if (this.label.equals(bootLogInfoItem.label) && AppUiHelpers.safeEquals(this.value, bootLogInfoItem.value) && AppUiHelpers.safeEquals(this.lineNumber, bootLogInfoItem.lineNumber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = HashCodes.hashString(this.value, this.label.hashCode() * 31, 31);
        Integer num = this.lineNumber;
        // A null lineNumber adds 0, the same as a lineNumber of 0, so those two hash alike even
        // though equals tells them apart.
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtil.newBuilder("BootLogInfoItem(label=", this.label, ", value=", this.value, ", lineNumber=").append(this.lineNumber).append(")").toString();
    }
}
