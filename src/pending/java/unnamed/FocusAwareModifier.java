/*
 * Holds a FocusHandle while a delegated focus target node is focused. The node reports focus
 * changes to onFocusStateChange, which acquires a handle through onComplete on gaining focus and
 * releases the held one on losing it. pendingFocus is the only state, and it holds at most one
 * acquired handle.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

public final class FocusAwareModifier extends DelegatingNode implements Callback, FocusEventReceiver {
    public FocusHandle pendingFocus;
    public final ContentNode focusTarget;

    public FocusAwareModifier() {
        FunctionRef callback = new FunctionRef(2, this, FocusAwareModifier.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0, 0);
        ContentNode contentNode = new ContentNode(0, callback, 9);
        // The node is delegated to so that it joins this node's chain, and it is kept in
        // focusTarget so that onComplete can read its focus state.
        delegate(contentNode);
        this.focusTarget = contentNode;
    }

    /**
     * Only a change between focused and unfocused counts: on focus the handle is acquired as
     * onComplete does, on focus loss the held one is released.
     */
    public final void onFocusStateChange(FocusState previousState, FocusState currentState) {
        if (previousState.isFocused() == currentState.isFocused()) {
            return;
        }
        if (currentState.isFocused()) {
            onComplete();
        } else {
            FocusHandle previous = this.pendingFocus;
            if (previous != null) {
                previous.release();
            }
            this.pendingFocus = null;
        }
    }

    @Override
    public final void onComplete() {
        FileRef fileRef = new FileRef();
        // While reads are observed, the read block stores a handle, possibly null, in
        // fileRef.value.
        BitUtil.observeReads(this, new ReadBlock(26, fileRef, this));
        FocusHandle handle = (FocusHandle) fileRef.value;
        // When the node is not focused, the new handle is dropped and pendingFocus is left as it
        // is.
        if (this.focusTarget.getFocusState().isFocused()) {
            FocusHandle previous = this.pendingFocus;
            if (previous != null) {
                // The old handle is released before the new one is acquired, so that only one is
                // held.
                previous.release();
            }
            if (handle != null) {
                handle.acquire();
            }
            this.pendingFocus = handle;
        }
    }
}
