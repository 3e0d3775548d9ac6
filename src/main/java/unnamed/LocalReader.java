package unnamed;

public interface LocalReader extends BaseFunction {
    /**
     * Returns an Object, so each caller must cast it to the type stored under key.
     */
    Object read(Object key);
}
