package unnamed;

/**
 * Alias: androidx.compose.foundation.layout.ColumnScope (R8 name of ColumnScopeInstance); values are
 * ScopeAdapter wrappers, a is the column scope instance.
 */
public interface jc0 {
    jc0 a = ScopeAdapter.COLUMN;
}
