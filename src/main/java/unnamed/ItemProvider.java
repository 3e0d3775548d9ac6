package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider. */
public interface ItemProvider extends LazyLayoutItemProvider {
    default int itemCount() {
        return getItemCount();
    }
}
