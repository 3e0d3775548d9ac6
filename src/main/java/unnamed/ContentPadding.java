package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Alias: androidx.compose.foundation.layout.PaddingValues (a scaffold's inner padding; values are pq2 wrappers). */
public interface ContentPadding extends PaddingValues {
}
