package unnamed;

/**
 * Callback with a single completion hook and no arguments.
 */
public interface Callback extends rq0
{
    void onComplete();
}
