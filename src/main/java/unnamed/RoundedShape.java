package unnamed;

/**
 * Alias: androidx.compose.foundation.shape.RoundedCornerShape as the type of a rounded shape the
 * holders return; values are ShapeRef wrappers.
 */
public interface RoundedShape extends IconSlot {
}
