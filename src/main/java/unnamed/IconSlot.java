package unnamed;

/**
 * Alias: androidx.compose.ui.graphics.Shape (the slot and container shapes the composables take).
 */
public interface IconSlot extends androidx.compose.ui.graphics.Shape {
}
