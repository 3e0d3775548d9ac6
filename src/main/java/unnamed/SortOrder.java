package unnamed;

/**
 * The app's sort order of the thermal zone list, cycled by its header chips: temperature
 * (descending, then ascending, then back to DEFAULT) and name (ascending, then descending).
 */
public enum SortOrder {
    DEFAULT("默认"),
    TEMP_DESC("温度↓"),
    TEMP_ASC("温度↑"),
    NAME_ASC("名称↑"),
    NAME_DESC("名称↓");

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
