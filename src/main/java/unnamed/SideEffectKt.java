package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.SettingsKt;

/**
 * Adapter: an R8-merged holder of core icons (androidx.compose.material.icons), as VectorIcon, and of
 * foundation's SelectionContainer (Slot), and of material3's ScrollableTabRow (apply).
 */
public class SideEffectKt {
    /** Icons.Filled.Settings. */
    public static VectorIcon settingsIcon() {
        return new VectorIcon(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    public static VectorIcon s() {
        return settingsIcon();
    }

    public static VectorIcon effect() {
        return settingsIcon();
    }

    /** Icons.Filled.MoreVert. */
    public static VectorIcon moreIcon() {
        return new VectorIcon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info. */
    public static VectorIcon icon() {
        return new VectorIcon(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** SelectionContainer(modifier, content) (w04.d); bit 0 of defaults leaves the modifier out. */
    public static void Slot(Object modifier, Object content, Object composer, int changed, int defaults) {
        w04.d((defaults & 1) != 0 ? null : modifier, content, composer, changed);
    }

    /** ScrollableTabRow (hm3.c) under the name its restart lambda (HardwareItemContent) calls. */
    public static void apply(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        hm3.c(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed, defaults);
    }
}
