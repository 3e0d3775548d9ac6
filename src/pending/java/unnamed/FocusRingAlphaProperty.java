/*
 * Lets a FocusRingDrawable's p field be driven as a float property. get boxes the current value,
 * while setValue stores the new one and calls invalidateSelf so the drawable redraws with it.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingAlphaProperty extends FloatProperty {
    @Override
    public final Object get(Object obj) {
        return Float.valueOf(((FocusRingDrawable) obj).p);
    }

    @Override
    public final void setValue(Object obj, float value) {
        FocusRingDrawable focusRingDrawable = (FocusRingDrawable) obj;
        focusRingDrawable.p = value;
        focusRingDrawable.invalidateSelf();
    }

    public FocusRingAlphaProperty(String str) {
        super(str);
    }
}
