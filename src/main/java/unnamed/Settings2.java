package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * App enum (copy of Compose foundation's MutatePriority, used by the app's own mutator mutex): the
 * priority a mutation runs at; a mutation may interrupt one of lower or equal priority. R8 merged
 * the never-equal snapshot policy into this class as neverEqual.
 */
public enum Settings2 {
    Default,
    UserInput,
    PreventUserInput;

    public static final SnapshotMutationPolicy<Object> neverEqual = SnapshotStateKt.neverEqualPolicy();
}
