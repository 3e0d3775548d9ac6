package unnamed;

/**
 * Alias: the marker interface of the merged interaction events (enter/exit, press/release
 * pairs that hold their start event); extends androidx.compose.foundation.interaction.Interaction.
 */
public interface Listener extends androidx.compose.foundation.interaction.Interaction {
}
