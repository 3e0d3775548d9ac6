package unnamed;

/**
 * The distance screen's unit as its controls read it; DistanceUnit is the one implementation.
 */
public interface DistanceInfo {
}
