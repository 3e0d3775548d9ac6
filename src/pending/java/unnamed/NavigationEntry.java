/*
 * Declares the screen for the "navigation" route; the constructor only dereferences registry,
 * throwing for null, and keeps nothing.
 */
package unnamed;

@NavRoute("navigation")
public class NavigationEntry extends Screen {
    public NavigationEntry(NavigatorRegistry registry) {
        registry.getClass();
    }
}
