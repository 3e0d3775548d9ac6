package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Alias: the scrollable tab row's scroll data (TabScrollController) as the tab row's measure
 * policy hands it on.
 */
public class ResourceBundle extends TabScrollController {
    public ResourceBundle(ScrollState scrollState, CoroutineScope coroutineScope, AnimationSpec2 animationSpec) {
        super(scrollState, coroutineScope, animationSpec);
    }
}
