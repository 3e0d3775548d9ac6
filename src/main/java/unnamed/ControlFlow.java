package unnamed;

/** Alias: androidx.compose.runtime.CompositionLocalMap (see LocalsMap) as the tool page's greeting holds it. */
public interface ControlFlow {
}
