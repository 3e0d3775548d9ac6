package unnamed;

/**
 * App type: the value an item's click hands its callback (ActionTask kind 7); the first commit
 * has no class that builds one.
 */
public interface Payload {
}
