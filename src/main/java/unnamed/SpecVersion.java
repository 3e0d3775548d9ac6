/*
 * Names two spec versions, SPEC_2021 and SPEC_2025, oldest first.
 */
package unnamed;

public enum SpecVersion {
    SPEC_2021,
    SPEC_2025;
}
