/*
 * Declaration order sets ordinal(): both lookahead phases precede Measurement and Placement.
 */
package unnamed;

public enum LayoutPhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
