package unnamed;

/**
 * Alias: androidx.compose.ui.layout.MeasurePolicy under another of the app's names; BoxHolder, the
 * adapter of a real policy, is one.
 */
public interface LayoutRule extends MeasurePolicyRef {
}
