package unnamed;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

/**
 * Adapter: androidx.customview.widget.ViewDragHelper under its R8 name; f() is
 * continueSettling(true). a(behavior) is SwipeDismissBehavior's helper, a package-private
 * field of Material Components, read by reflection.
 */
public final class rp4 {
    private final ViewDragHelper helper;

    private rp4(ViewDragHelper helper) {
        this.helper = helper;
    }

    /** The behavior's drag helper, or null before the behavior has created one. */
    public static rp4 a(SwipeDismissBehavior behavior) {
        try {
            Field field = SwipeDismissBehavior.class.getDeclaredField("viewDragHelper");
            field.setAccessible(true);
            ViewDragHelper helper = (ViewDragHelper) field.get(behavior);
            return helper != null ? new rp4(helper) : null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SwipeDismissBehavior has no viewDragHelper", e);
        }
    }

    public boolean f() {
        return helper.continueSettling(true);
    }
}
