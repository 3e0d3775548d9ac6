package unnamed;

/**
 * Adapter: an app composition-local key under the name CompositionLocal; new
 * CompositionLocal(defaultFactory) is a LocalHolder (staticCompositionLocalOf, or the library
 * local whose default factory reports it missing), new CompositionLocal(realLocal) stands for a
 * real one.
 */
public class CompositionLocal extends LocalHolder {
    public CompositionLocal(Object source) {
        super(source);
    }
}
