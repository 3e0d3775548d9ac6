package unnamed;

/**
 * Alias: a data source the app's screen launches loads from, handed on by the app.
 */
public interface LaunchScope {
}
