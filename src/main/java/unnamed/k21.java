package unnamed;

/**
 * Alias: androidx.compose.animation.SharedTransitionScope (R8 name), handed on by the app.
 */
public interface k21 {
}
