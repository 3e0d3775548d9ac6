/*
 * Immutable value pairing a permission name with its granted flag; equality, hash and text form
 * all use both fields.
 */
package unnamed;

public final class PermissionItem {
    public final String name;
    public final boolean granted;

    public PermissionItem(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PermissionItem) {
                PermissionItem other = (PermissionItem) obj;
                // name must be non-null, or this call throws NullPointerException; hashCode has
                // the same requirement.
                if (this.name.equals(other.name) && this.granted == other.granted)
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that is added to the name
        // hash times 31.
        return Boolean.hashCode(this.granted) +
                this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PermissionItem(name=" + this.name + ", granted=" + this.granted + ")";
    }
}
