package unnamed;

/**
 * App enum: the thermal screen's sort mode (ThermalInfoScreen, SortOptionsBar). The ordinals are
 * read directly: 1-2 temperature (down, up), 3-4 name (A to Z, Z to A), 0 the zones' own order.
 */
public enum dz3 {
    DEFAULT,
    TEMP_DESC,
    TEMP_ASC,
    NAME_ASC,
    NAME_DESC
}
