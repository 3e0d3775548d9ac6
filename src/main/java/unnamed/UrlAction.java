package unnamed;

/**
 * App type: what tapping a link in a text does (copy its text, open a URL, dial a number, or
 * nothing known); LambdaAdapter's link handler acts on it.
 */
public interface UrlAction {
}
