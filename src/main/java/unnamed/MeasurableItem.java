package unnamed;

/**
 * Alias: androidx.compose.ui.layout.Measurable as a tab row's layout measures it: measure takes
 * packed constraints and gives the placeable (MeasurableRef wraps a real measurable).
 */
public interface MeasurableItem extends ia2 {
    default MeasuredItem measure(long constraints) {
        return (MeasuredItem) d(constraints);
    }
}
