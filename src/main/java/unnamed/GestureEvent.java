package unnamed;

/**
 * The sealed parent of the gesture events (TapEvent); it adds no members of its own.
 */
public abstract class GestureEvent {
}
