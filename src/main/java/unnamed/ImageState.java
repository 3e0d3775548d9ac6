package unnamed;

/** Library copy: the state of an image request that an ImageHolder exposes (loading, success or error). */
public interface ImageState {
}
