package unnamed;

/**
 * App type: the item of a settings toggle row (SwitchLambda2 kind 19 hands it with its click block
 * to ToggleViews.toggleRow); the classes of the concrete settings implement it.
 */
public interface ToggleSetting {
}
