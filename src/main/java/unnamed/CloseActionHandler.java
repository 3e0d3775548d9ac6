/*
 * Holds a DialogState and disposes it on both stop and release; starting does nothing.
 */
package unnamed;

public final class CloseActionHandler implements LifecycleCallbacks {
  public final DialogState dialogState;

  public CloseActionHandler(final DialogState dialogState) {
    this.dialogState = dialogState;
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onStop() {
    this.dialogState.dispose();
  }

  @Override
  public final void onRelease() {
    this.dialogState.dispose();
  }
}
