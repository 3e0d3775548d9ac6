package unnamed;

/** Alias: androidx.compose.runtime.Composer under another R8 name; every composer adapter (ComposerRef) is one. */
public interface ComposerApi extends androidx.compose.runtime.Composer {
}
