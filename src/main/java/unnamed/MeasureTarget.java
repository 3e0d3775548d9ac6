package unnamed;

/** Alias: androidx.compose.ui.layout.Measurable (see MeasurableItem) whose measure gives a PlacedItem. */
public interface MeasureTarget extends MeasurableItem {
    @Override
    default PlacedItem measure(long constraints) {
        return (PlacedItem) d(constraints);
    }
}
