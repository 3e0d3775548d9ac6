package unnamed;

/**
 * Alias: the exclusive action runner SelectionActionMode implements.
 */
public interface ExclusiveActionHandler {
}
