/*
 * Immutable pair of a back-press callback and the lifecycle owning it, with value equality over
 * both fields. Instances built from equal callbacks and owners compare equal and hash alike.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends InfoBase {
    public final OnBackCallback callback;
    public final Lifecycle owner;

    public OnBackPressedCallbackInfo(Lifecycle owner, OnBackCallback callback) {
        super();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnBackPressedCallbackInfo)) return false;
        OnBackPressedCallbackInfo other = (OnBackPressedCallbackInfo) obj;
        if (!ListEquality.safeEquals(this.callback, other.callback)) return false;
        if (!ListEquality.safeEquals(this.owner, other.owner)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the callback's hash times 31 plus the owner's hash, or plus 0 for a null
        // owner. For example, callback hash 2 and owner hash 5 give 67.
        int hash = callback.hashCode() * 31;
        hash += owner == null ? 0 : owner.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + callback + ", owner=" + owner + ")";
    }
}
