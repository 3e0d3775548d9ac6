package unnamed;

/**
 * App type: the listener a DataStateHolder keeps (null until assigned); the first commit reads no
 * member of it.
 */
public interface DataListener {
}
