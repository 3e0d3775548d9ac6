package unnamed;

/**
 * Type: the third part of the LayoutConfig that DispatchFunction case 7 hands to a
 * LayoutController each time its effect runs.
 */
public interface LayoutSettings {
}
