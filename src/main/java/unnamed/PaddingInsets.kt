package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Alias: androidx.compose.foundation.layout.PaddingValues as a scaffold hands its inner padding to the content (pq2 values). */
interface PaddingInsets : PaddingValues
