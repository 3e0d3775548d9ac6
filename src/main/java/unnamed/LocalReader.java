package unnamed;

public interface LocalReader extends BaseFunction, fe1, ValueCallback {
    /** A LocalReader is a Function1 alias too: invoke(p0) is read(p0). */
    @Override
    default Object invoke(Object p0) {
        return read(p0);
    }

    /**
     * Returns an Object, so each caller must cast it to the type stored under key.
     */
    Object read(Object key);
}
