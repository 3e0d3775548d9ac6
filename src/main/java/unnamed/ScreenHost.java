package unnamed;

/**
 * Alias: the main navigation's back stack (CompositionKey) as a route screen gets it to pop itself
 * (ProfileUtil.ModuleScreen's host).
 */
public interface ScreenHost extends AppNavigator {
}
