package unnamed;

/**
 * Alias: androidx.compose.foundation.layout.Arrangement.Vertical under the name
 * VerticalArrangement; values are ArrangementRef wrappers.
 */
public interface VerticalArrangement extends fn {
}
