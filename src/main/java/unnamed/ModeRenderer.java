package unnamed;

/**
 * Alias: androidx.compose.material3.SingleRowTopAppBarOverride, what draws a single-row top app
 * bar from its arguments (TopAppBarLayoutBlock); the override local (TopAppBarKt's
 * modeSwitchingWrapper) gives the one in effect.
 */
public interface ModeRenderer {
    void render(TopAppBarLayoutBlock block, Object composer, int changed);
}
