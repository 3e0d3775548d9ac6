package unnamed;

/**
 * Type: the indication that ToolPageContent reads from LocalSettingsContext and tests with
 * instanceof before it remembers an interaction source of its own (the shape of
 * androidx.compose.foundation.IndicationNodeFactory in Modifier.clickable).
 */
public interface SettingsContext {
}
