package unnamed;

/**
 * Alias: the base interface of Callback and KeyEventHandler (R8 name).
 */
public interface rq0 {
}
