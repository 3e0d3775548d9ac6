/*
 * Lists the text-selection actions, each with an icon, a label string resource and an action-mode
 * drawable attribute.
 */
package unnamed;

import android.os.Build;

import com.jalnedex.tools.R;

public enum TextActionItem {
    Cut(ScaffoldKt.CUT_ICON, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ScaffoldKt.COPY_ICON, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ScaffoldKt.PASTE_ICON, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ScaffoldKt.SELECT_ALL_ICON, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Autofill has no drawable attribute (0) and uses the app's own label up to API 26, the system
     * label after that.
     */
    Autofill(ScaffoldKt.AUTOFILL_ICON, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object icon;
    public final int iconRes;
    public final int labelRes;

    TextActionItem(Object obj, int i, int i2) {
        this.icon = obj;
        this.labelRes = i;
        this.iconRes = i2;
    }
}
