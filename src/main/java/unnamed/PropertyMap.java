package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Adapter: the property map of a semantics configuration (androidx SemanticsConfiguration). A
 * missing key gives null; a Role comes back as {@link RoleValue} and an accessibility action as
 * {@link ActionEntry}, the shapes the callers read.
 */
public final class PropertyMap {
    private final SemanticsConfiguration configuration;

    public PropertyMap(SemanticsConfiguration configuration) {
        this.configuration = configuration;
    }

    public Object get(SemanticsKey key) {
        Object value = configuration.getOrElseNullable(key.key, () -> null);
        if (value instanceof Role) {
            // Role is an inline class over an int, and its hash code is that int.
            return new RoleValue(value.hashCode());
        }
        if (value instanceof AccessibilityAction) {
            AccessibilityAction action = (AccessibilityAction) value;
            return new ActionEntry(action.getLabel(), action.getAction());
        }
        return value;
    }
}
