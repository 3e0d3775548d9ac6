/*
 * Immutable value pairing a blocked flag with a message, compared by both fields.
 */
package unnamed;

public final class SystemUpdateStatus {
    public final boolean isBlocked;
    public final String message;

    public SystemUpdateStatus(String str, boolean z) {
        this.isBlocked = z;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SystemUpdateStatus) && this.isBlocked == ((SystemUpdateStatus) obj).isBlocked && this.message.equals(((SystemUpdateStatus) obj).message);
    }

    public final int hashCode() {
        // Needs a non-null message, as equals does; the hash is message.hashCode() plus 31 times
        // the flag's hash.
        return this.message.hashCode() + (Boolean.hashCode(this.isBlocked) * 31);
    }

    public final String toString() {
        return "SystemUpdateStatus(isBlocked=" + this.isBlocked + ", message=" + this.message + ")";
    }
}
