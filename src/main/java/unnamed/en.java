package unnamed;

/**
 * Alias: androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name); values are
 * ArrangementRef wrappers.
 */
public interface en extends HorizontalArrangement {
}
