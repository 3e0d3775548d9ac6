package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/** Alias: androidx.compose.runtime.saveable.SaverScope under the name Context3 (the scope a Codec encodes in). */
public interface Context3 extends SaverScope {
    /** The scope as a Context3: itself when it is one, else a view of it. */
    static Context3 of(SaverScope scope) {
        if (scope == null || scope instanceof Context3) {
            return (Context3) scope;
        }
        return scope::canBeSaved;
    }
}
