package unnamed;

/**
 * Type: the parent composition context stored (through a WeakReference) in a view's
 * androidx_compose_ui_view_compose_view_context tag. The real library stores an
 * androidx.compose.runtime.CompositionContext there, which is not an instance of this type.
 */
public interface ParentCompositionContext {
}
