/*
 * Serializable value holding an optional initial action, compared, hashed and printed by that one
 * field. The bitmask constructor stores the action only when its presence bit is set, so a missing
 * field becomes null instead of failing.
 */
package unnamed;

@SerializableAnnotation
public final class ExperimentalFeatures implements SerializableMarker, RouteBeforeFileTransfer {
    public static final ExperimentalFeaturesCompanion Companion = new ExperimentalFeaturesCompanion();
    public final String initialAction;

    public ExperimentalFeatures(int seen, String initialAction) {
        // Bit 1 of seen marks the field as present. With seen 0 or 2 the passed action is ignored
        // and null is stored.
        if ((seen & 1) == 0) {
            this.initialAction = null;
        } else {
            this.initialAction = initialAction;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperimentalFeatures)) {
            return false;
        }
        return ListEquality.safeEquals(this.initialAction, ((ExperimentalFeatures) other).initialAction);
    }

    @Override
    public final int hashCode() {
        String action = this.initialAction;
        // A null action hashes to 0, so instances without an action can still be hashed.
        return action == null ? 0 : action.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap("ExperimentalFeatures(initialAction=", this.initialAction, ")");
    }

    public ExperimentalFeatures(String initialAction) {
        this.initialAction = initialAction;
    }
}
