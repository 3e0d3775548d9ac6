/*
 * A list head that always reports itself active and never removed, and that returns itself as its
 * own list.
 */
package unnamed;

public final class AlwaysEnabledMarker extends ListHeadNode implements IncompleteState {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final AlwaysEnabledMarker getList() {
        return this;
    }

    @Override
    public final boolean isRemoved() {
        return false;
    }
}
