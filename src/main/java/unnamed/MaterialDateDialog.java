/*
 * Dialog owner that forwards cancel and dismiss events to listener sets, which keep insertion
 * order and drop duplicates. It also offers a helper that reads one boolean attribute from the
 * theme's material calendar style.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;

import com.jalnedex.tools.R;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class MaterialDateDialog<S> extends DialogOwner {
    public final LinkedHashSet onCancelListeners;
    public final LinkedHashSet onDismissListeners;

    public MaterialDateDialog() {
        new LinkedHashSet<>();
        new LinkedHashSet<>();
        onCancelListeners = new LinkedHashSet<>();
        onDismissListeners = new LinkedHashSet<>();
    }

    public static boolean readBooleanAttr(Context context, int i) {
        // Resolves materialCalendarStyle against the context, then reads attribute i from that
        // style's data; index 0 is i because the array holds only it, and false is the fallback.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Value.resolveAttribute(R.attr.materialCalendarStyle, context, com.google.android.material.datepicker.MaterialCalendar.class.getCanonicalName()).data, new int[]{i});
        boolean z = obtainStyledAttributes.getBoolean(0, false);
        // Releases the TypedArray once its single value has been read.
        obtainStyledAttributes.recycle();
        return z;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Iterator it = this.onCancelListeners.iterator();
        while (it.hasNext()) {
            ((DialogInterface.OnCancelListener) it.next()).onCancel(dialogInterface);
        }
    }

    /**
     * Dismiss listeners run first, then the base dismiss handling; onCancel above does not call
     * the base.
     */
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Iterator it = this.onDismissListeners.iterator();
        while (it.hasNext()) {
            ((DialogInterface.OnDismissListener) it.next()).onDismiss(dialogInterface);
        }
        super.onDismiss(dialogInterface);
    }
}
