/*
 * Registers a handler under MotionKey.KEY through ReaderUtils: a Mapper(20) on onStop and, on
 * onViewCreated, a ToggleActionHandler around the given listener.
 */
package unnamed;

public final class ScreenFragment extends ModifierNode implements SemanticsModifier {

	public ScreenCoordinator coordinator;

	@Override
	public final void onStop() {
		ReaderUtils.register(this, MotionKey.KEY, new Mapper(20));
	}

	@Override
	public final void onViewCreated(EventListener scroll) {
		ReaderUtils.register(this, MotionKey.KEY, new ToggleActionHandler(scroll, 0));
		// Throws NullPointerException if coordinator is unset, after the handler is already
		// registered.
		coordinator.getClass();
	}
}
