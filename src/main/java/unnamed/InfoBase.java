package unnamed;

import androidx.navigationevent.NavigationEventInfo;

/**
 * Alias: androidx.navigationevent.NavigationEventInfo under the name OnBackPressedCallbackInfo
 * extends.
 */
public abstract class InfoBase extends NavigationEventInfo {
}
