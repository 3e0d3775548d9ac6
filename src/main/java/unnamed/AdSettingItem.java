package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * App class: AdSettingEntry (one entry of the MIUI ad-settings list) under the name the list's
 * click action opens it by.
 */
public final class AdSettingItem extends AdSettingEntry {
    public AdSettingItem(String title, String description, ImageVector icon, String className, String packageName, Function1Ref action) {
        super(title, description, icon, className, packageName, action);
    }
}
