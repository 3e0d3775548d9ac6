/*
 * Immutable pairing of a name string with a code string, whose equals and hashCode both use both
 * fields, so two instances with the same name and code compare equal and hash alike.
 */
package unnamed;

public final class DialCode {
    public final String name;
    public final String code;

    public DialCode(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DialCode) {
                DialCode otherDialCode = (DialCode) other;
                return name.equals(otherDialCode.name) && code.equals(otherDialCode.code);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the name's hash plus the code's hash, which agrees with equals; a
        // null name or code throws NullPointerException here and in equals.
        int result = name.hashCode() * 31;
        return result + code.hashCode();
    }

    public final String toString() {
        return StringAndHashUtils.concatFive("DialCode(name=", name, ", code=", code, ")");
    }
}
