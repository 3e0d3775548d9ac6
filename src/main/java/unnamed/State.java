package unnamed;

/**
 * App class: the base of the first commit's UI state values (IdleState is its idle case).
 */
public abstract class State {
}
