package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Adapter: the semantics property keys that EventListener receivers are given values under
 * (androidx.compose.ui.semantics.SemanticsProperties). primary is the pane title, secondary the
 * traversal index; fallback (the String key of StringActionFunction's other kinds) is the state
 * description.
 */
public final class EventConstants {
    private static final SemanticsProperties P = SemanticsProperties.INSTANCE;
    public static final EventKey primary = new EventKey(P.getPaneTitle());
    public static final EventKey secondary = new EventKey(P.getTraversalIndex());
    public static final EventKey fallback = new EventKey(P.getStateDescription());
    public static final EventKey contentDescription = new EventKey(P.getContentDescription());
    public static final EventKey role = new EventKey(P.getRole());
    public static final EventKey liveRegion = new EventKey(P.getLiveRegion());
    public static final EventKey traversalGroup = new EventKey(P.getIsTraversalGroup());
    public static final EventKey toggleableState = new EventKey(P.getToggleableState());
    public static final EventKey onClick = new EventKey(SemanticsActions.INSTANCE.getOnClick());

    private EventConstants() {
    }
}
