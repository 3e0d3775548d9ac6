package unnamed;

/**
 * The action an anchored box (ButtonIconLambda's default case) hands to the modifier it builds
 * with ScreenContentLambda2 kind 8.
 */
public interface CardAction {
}
