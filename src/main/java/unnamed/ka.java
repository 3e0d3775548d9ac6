package unnamed;

import android.view.View;

/**
 * Alias: the compose view that owns a composition (androidx.compose.ui.platform.AndroidComposeView)
 * under its R8 name, with the members the first commit's copies call on it.
 */
public abstract class ka {
    /** The view itself. */
    public abstract View getView();

    public abstract void playSoundEffect(int soundConstant);

    /** Runs callback once the view's lifecycle and saved-state owners are available. */
    public abstract void setOnReadyForComposition(LocalReader callback);

    public abstract Object getFocusOwner();
}
