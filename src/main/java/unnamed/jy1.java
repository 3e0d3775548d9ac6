package unnamed;

import kotlin.Lazy;

/**
 * Alias: kotlin.Lazy (R8 name).
 */
public interface jy1 extends Lazy<Object> {
}
