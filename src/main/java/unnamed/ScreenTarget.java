package unnamed;

/** Alias: a semantics receiver (EventListener) under the name ScreenTarget. */
public interface ScreenTarget extends EventListener {
}
