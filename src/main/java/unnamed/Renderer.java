package unnamed;

/** A block that yields its content when asked (a Function0 whose invoke is named render). */
public interface Renderer {
    Object render();
}
