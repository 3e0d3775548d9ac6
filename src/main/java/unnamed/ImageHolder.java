/*
 * A Lifecycle that also exposes an ImageState through getState.
 */
package unnamed;

public interface ImageHolder extends Lifecycle {
    ImageState getState();
}
