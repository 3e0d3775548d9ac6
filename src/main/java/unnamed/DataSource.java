package unnamed;

/** Describes where a fetched image's bytes originated. */
public enum DataSource {
    /**
     * The constants keep this order, so their ordinal values are 0 to 3.
     */
    MEMORY_CACHE, MEMORY, DISK, NETWORK;

    /** Icons.Filled.Speed, which R8 merged into this holder (the refresh-rate entry). */
    public static VectorIcon getSpeedIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SpeedKt.getSpeed(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
