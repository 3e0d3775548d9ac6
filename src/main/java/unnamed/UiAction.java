package unnamed;

/**
 * Alias: kotlin's Function0 as a screen's click or close callback (ContentLambda's listener
 * constructors; see ud1).
 */
public interface UiAction extends ud1 {
}
