/*
 * Marker type that adds no members to Listener.
 */
package unnamed;

public interface SubscriptionHandle extends Listener {
}
