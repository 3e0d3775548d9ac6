/*
 * Marker interface extending ContextElement with no members of its own.
 */
package unnamed;

public interface ScopedContext extends ContextElement {
}
