package unnamed;

/**
 * App type: the option a single-choice setting stores in its state when picked (ActionTask kind
 * 9); the first commit has no class that builds one.
 */
public interface ChoiceValue {
}
