package unnamed;

/**
 * Alias: androidx.compose.foundation.layout.RowScope (R8 name of RowScopeInstance); values are
 * ScopeAdapter wrappers. a(weight) is RowScope.weight(weight, fill = true) on the empty modifier.
 */
public interface o93 {

    static TextModifier a(float weight) {
        return new TextModifier(weight, true);
    }
}
