package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequester;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Library copy (type): the selection state of a text field (foundation's TextFieldSelectionState)
 * as its text context-menu area (MiuiAdSettingsUtils.AdSettingsLoader) uses it. The concrete
 * state supplies the toolbar hooks.
 */
public abstract class GestureState {
    /** Shows and hides the text toolbar of this field. */
    public final ToolbarRequester config;

    protected GestureState(ToolbarRequester config) {
        this.config = config;
    }

    /** Suspends until what the menu offers (such as the clipboard entry) is up to date. */
    public abstract Object prepareContextMenu(Continuation<? super Unit> continuation);

    /** Suspends while the text toolbar is shown. */
    public abstract Object onToolbarShown(Continuation<? super Unit> continuation);

    /** The bounds of the selected content, in the destination's coordinates. */
    public abstract Rect contentBounds(LayoutCoordinates destination);
}
