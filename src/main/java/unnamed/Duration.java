package unnamed;

/**
 * Adapter: another name of Sizes (androidx.compose.ui.unit.TextUnitKt); not kotlin.time.Duration.
 */
public class Duration extends Sizes {
}
