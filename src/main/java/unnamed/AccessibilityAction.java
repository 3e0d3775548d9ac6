/*
 * Immutable value pairing a text label with a BaseFunction; equality, hashing and the printed form
 * all use exactly these two fields, and either field may be null.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final BaseFunction action;

    public AccessibilityAction(String str, BaseFunction baseFunction) {
        this.label = str;
        this.action = baseFunction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction other = (AccessibilityAction) obj;
        if (!ListEquality.safeEquals(this.label, other.label)) {
            return false;
        }
        return ListEquality.safeEquals(this.action, other.action);
    }

    public final int hashCode() {
        String str = this.label;
        int i = 0;
        // The result is 31 * hash(label) + hash(action), with 0 for a null field; e.g. a null
        // label and an action hashing to 7 give 7.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        BaseFunction baseFunction = this.action;
        if (baseFunction != null) {
            i = baseFunction.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
