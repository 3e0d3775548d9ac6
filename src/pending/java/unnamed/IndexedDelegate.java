/*
 * Base for continuations that carry a fixed index, which they expose through IndexProvider.
 */
package unnamed;

public abstract class IndexedDelegate extends RestrictedSuspendContinuation implements IndexProvider {
    public final int index;

    public IndexedDelegate(int index, dk0 completion) {
        super(completion);
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String toString() {
        // With a completion attached, the parent's text is used; without one, ObjectNameFormatter
        // names this object.
        if (this.completion != null) {
            return super.toString();
        }
        return ObjectNameFormatter.format(this);
    }
}
