package unnamed;

/**
 * The scope object an anchored box hands to its content (ButtonIconLambda's default case passes
 * it to the content lambda; ContentLambda5 hands it to the menu it draws).
 */
public interface ContentState {
}
