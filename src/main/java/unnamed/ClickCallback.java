package unnamed;

/** Alias: a click callback (kotlin Function0) run under the name onClick; ClickAction is one. */
public interface ClickCallback {
    Object invoke();

    default void onClick() {
        invoke();
    }
}
