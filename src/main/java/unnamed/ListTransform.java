package unnamed;

import android.app.Activity;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * App lambda group (R8-merged Function0 bodies): kind picks the body. 9: a fresh iterator over a
 * list (for an indexed view of it); 15: close the settings activity (the back arrow); the
 * (holder, clickAction) form: an accessibility click that runs the action and reports it handled.
 * Kinds 0, 2, 16 and 27 belong to library copies that stay parked.
 */
public final class ListTransform implements ud1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListTransform(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public ListTransform(Object holder, Object clickAction) {
        this.kind = 24;
        this.first = holder;
        this.second = clickAction;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return ((List) first).iterator();
            case 15:
                ((Activity) first).finish();
                return kotlin.Unit.INSTANCE;
            case 24:
                ((Function0) second).invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ListTransform kind " + kind + " has no body");
        }
    }
}
