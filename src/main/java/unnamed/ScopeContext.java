package unnamed;

/**
 * Alias: the scope handed to a context factory, handed on by the app.
 */
public interface ScopeContext {
}
