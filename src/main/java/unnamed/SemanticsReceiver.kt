package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Alias: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name SemanticsReceiver. */
interface SemanticsReceiver : SemanticsPropertyReceiver
