/*
 * Wraps a delegate callback so that each call first passes the shared state and 0 to
 * ParseKt.incrementState, then runs the delegate and returns dm4.a; both index branches do the
 * same work.
 */
package unnamed;

public final class CallbackTask implements ud1 {
  public final int index;

  public final ud1 delegate;
  public final is2 state;

  public CallbackTask(ud1 delegate, is2 state, int i) {
    this.index = i;
    this.delegate = delegate;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (this.index) {
      case 0:
        ParseKt.incrementState(this.state, 0);
        delegate.a();
        return dm4.a;
      default:
        ParseKt.incrementState(this.state, 0);
        delegate.a();
        return dm4.a;
    }
  }
}
