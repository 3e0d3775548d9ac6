package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Alias: androidx.compose.runtime.saveable.SaverScope, the receiver of a Saver's save block.
 * wrap() gives a SaveScope that delegates to a real scope.
 */
public interface SaveScope extends SaverScope {

    static SaveScope wrap(SaverScope scope) {
        if (scope == null || scope instanceof SaveScope) {
            return (SaveScope) scope;
        }
        return scope::canBeSaved;
    }
}
