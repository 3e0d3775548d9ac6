package unnamed;

/**
 * Alias: kotlin.reflect.KCallable, as the first commit's PropertyReference implements it.
 */
public interface KCallable {
}
