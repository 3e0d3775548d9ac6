package unnamed;

/** Library type: the brush (shader) a paint draws with. */
public interface Brush2 {
}
