package unnamed;

/** Alias: androidx.compose.ui.layout.Placeable (see MeasuredItem) as a layout modifier's measure gives it. */
public abstract class PlacedItem extends MeasuredItem {
}
