/*
 * Handle that an InputDispatcher can hold. removeFromDispatcher takes it out again and, when it is
 * the current input, returns the shared input state to idle.
 */
package unnamed;

public abstract class InputHandle {
    public InputDispatcher dispatcher;
    public boolean added;

    public void setConsumed(boolean bl) {
    }

    public final void removeFromDispatcher() {
        InputDispatcher inputDispatcher = this.dispatcher;
        if (inputDispatcher != null) {
            if (!this.added) {
                inputDispatcher.detach(this, null);
            }
            InputState inputState = (InputState)inputDispatcher.state;
            ShapeOverlay shapeOverlay = (ShapeOverlay)inputDispatcher.host;
            inputState.getClass();
            // Only the current input at index -1 resets the state; any other handle is just marked
            // as not added.
            if (this.equals(inputState.currentInput) && -1 == inputState.currentIndex) {
                PendingInput pendingInput = inputState.pending;
                if (pendingInput == null) {
                    pendingInput = inputState.createPending(-1);
                }
                // The state is cleared before the pending input starts, so the pending input
                // starts against an empty state.
                inputState.pending = null;
                inputState.currentIndex = 0;
                inputState.currentInput = null;
                IdleState idleState = IdleState.INSTANCE;
                // If no pending input exists even after createPending, the host's callback
                // runnable runs instead.
                if (pendingInput == null) {
                    ((RunnableHolder) shapeOverlay.callback).runnable.run();
                } else {
                    pendingInput.state = idleState;
                    pendingInput.start();
                }
                Collector4 value = inputState.flow;
                value.getClass();
                // Observers of the flow see the idle state after the reset.
                value.update(null, idleState);
            }
            this.added = false;
            return;
        } else {
            // Removing a handle that has no dispatcher fails here.
            Preconditions.fail("This input is not added to any dispatcher.");
        }
    }
}
