package unnamed;

/** Alias: a two-dimensional alignment (androidx.compose.ui.Alignment) under the name ComposeKeysY. */
public interface ComposeKeysY extends androidx.compose.ui.Alignment {
}
