package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * Library copy (compose-ui's PopupLayout, in part): the compose view a popup's content sits in,
 * added to the window manager with its own layout params.
 */
public class PopupHost extends ComposeOverlayView {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public Action onDismissRequest;
    public ItemSource properties;
    public String testTag;

    public PopupHost(Context context, WindowManager.LayoutParams layoutParams) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.layoutParams = layoutParams;
    }

    /** Takes the popup's current dismiss action, properties, test tag and layout direction. */
    public void configure(Action onDismissRequest, ItemSource properties, String testTag, ContentDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(direction == ContentDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
