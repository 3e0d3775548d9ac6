package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequester;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Library copy (type): the selection manager of selectable text (foundation's SelectionManager) as
 * its text context-menu area (MiuiAdSettingsUtils.AdSettingsEffect) uses it. The concrete manager
 * supplies the toolbar hooks.
 */
public abstract class SelectionState {
    /** Shows and hides the text toolbar of this selection. */
    public final ToolbarRequester config;

    protected SelectionState(ToolbarRequester config) {
        this.config = config;
    }

    /** Whether the selection takes part in gestures; an inactive one gets no menu handling. */
    public abstract boolean isActive();

    /** Suspends until what the menu offers is up to date. */
    public abstract Object prepareContextMenu(Continuation<? super Unit> continuation);

    /** Suspends while the text toolbar is shown. */
    public abstract Object onToolbarShown(Continuation<? super Unit> continuation);

    /** Suspends while the text toolbar is hidden. */
    public abstract Object onToolbarHidden(Continuation<? super Unit> continuation);

    /** The bounds of the selected content, in the destination's coordinates. */
    public abstract Rect contentBounds(LayoutCoordinates destination);
}
