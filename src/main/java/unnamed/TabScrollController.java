package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Library copy: androidx.compose.material3's ScrollableTabData (internal), the scroll state of a
 * scrollable tab row: the row's scroll, the tab it last scrolled to, the scope that animates the
 * scroll and the animation spec it uses.
 */
public class TabScrollController {
    public final ScrollPosition scroll;
    public final CoroutineScope coroutineScope;
    public final AnimationSpec2 animationSpec;
    public Integer lastSelectedIndex;

    public TabScrollController(ScrollState scrollState, CoroutineScope coroutineScope, AnimationSpec2 animationSpec) {
        this.scroll = new ScrollPosition(scrollState);
        this.coroutineScope = coroutineScope;
        this.animationSpec = animationSpec;
    }
}
