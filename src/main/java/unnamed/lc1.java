package unnamed;

import androidx.core.util.Consumer;

/**
 * Alias: androidx.core.util.Consumer under its R8 name (RequestExecutor's reply callback).
 */
public interface lc1 extends Consumer<Object> {
}
