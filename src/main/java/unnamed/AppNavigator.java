package unnamed;

/**
 * Alias: the main navigation's back stack (a list of routes; CompositionKey is the one the route
 * display shows) as the splash screen gets it to navigate on.
 */
public interface AppNavigator {
}
