package unnamed;

import androidx.compose.runtime.saveable.Saver;

/** Alias: compose-runtime-saveable's Saver, how a rememberSaveable value is saved and restored. */
public interface StateSaver extends Saver<Object, Object> {
}
