package unnamed;

/**
 * Adds layout direction and a readiness flag to Density.
 */
public interface LayoutDirectionHolder extends Density {
    LayoutDirection getLayoutDirection();
    boolean isReady();
}
