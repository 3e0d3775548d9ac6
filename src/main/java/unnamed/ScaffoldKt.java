package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Adapter: R8's holder of material icons (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.Delete)
 * and the text context menu's item keys (androidx.compose.foundation.text.contextmenu.data
 * .TextContextMenuKeys), under the names the first commit reads.
 */
public final class ScaffoldKt {
    public static final Object CUT_ICON = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object COPY_ICON = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object PASTE_ICON = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object SELECT_ALL_ICON = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object AUTOFILL_ICON = TextContextMenuKeys.INSTANCE.getAutofillKey();
    public static final Object copyIcon = COPY_ICON;
    public static final Object selectAllIcon = SELECT_ALL_ICON;

    private ScaffoldKt() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, the back arrow of the screens' top bars. */
    public static ImageVector backIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector arrowBackIcon() {
        return backIcon();
    }

    public static ImageVector r() {
        return backIcon();
    }

    /** Icons.Filled.Delete. */
    public static ImageVector deleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
