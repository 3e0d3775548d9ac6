package unnamed;

/**
 * What the distance screen's switches drive: lock holds the shown value, pause stops listening.
 */
public interface TofController {
    void setLocked(boolean locked);

    void setPaused(boolean paused);
}
