package unnamed;

/**
 * Alias: androidx.compose.foundation.layout.RowScope; values are ScopeAdapter wrappers. The statics
 * are RowScope.weight(weight, fill = true) on the empty modifier and the row scope instance.
 */
public interface BoxScope2 {
    BoxScope2 INSTANCE = ScopeAdapter.ROW;

    static TextModifier weight(float weight) {
        return new TextModifier(weight, true);
    }

    static TextModifier a(float weight) {
        return new TextModifier(weight, true);
    }

    static TextModifier weighted(float weight) {
        return new TextModifier(weight, true);
    }
}
