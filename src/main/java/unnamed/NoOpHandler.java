/*
 * Empty marker type that implements Listener and CallbackSource and adds no members.
 */
package unnamed;

public final class NoOpHandler implements Listener, CallbackSource {
}
