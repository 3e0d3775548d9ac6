/*
 * Supplier that runs one of five tasks against host, chosen by mode. Mode 0 registers a shared
 * callback with android.os.SystemProperties once and adds host to the shared Q0. Mode 1 returns
 * host.u as a Boolean. Mode 2 builds a b62 from the current locales. Mode 3 handles the stored
 * motion event s0. Any other mode lays out again the child views that requested layout.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;

public final class ViewTaskAction implements Supplier {
    public final AndroidComposeView host;
    public final int mode;

    public ViewTaskAction(AndroidComposeView view, int n) {
        this.mode = n;
        this.host = view;
    }

    @Override
    public final Object execute() {
        int n = this.mode;
        switch (n) {
            default: {
                // Each pf child of host.S with a pending layout request is laid out again with its
                // current bounds, so it is not moved; other children are skipped, and a null S
                // does nothing.
                ViewGroup viewGroup = this.host.S;
                if (viewGroup != null) {
                    int index = 0;
                    int childCount = viewGroup.getChildCount();
                    while (index < childCount) {
                        View view = viewGroup.getChildAt(index);
                        pf holderView = view instanceof pf ? (pf)view : null;
                        if (holderView != null && holderView.isLayoutRequested()) {
                            int left = holderView.getLeft();
                            int top = holderView.getTop();
                            int right = holderView.getRight();
                            int bottom = holderView.getBottom();
                            holderView.layout(left, top, right, bottom);
                        }
                        ++index;
                    }
                }
                return Unit.a;
            }
            case 3: {
                MotionEvent motionEvent = this.host.s0;
                if (motionEvent != null) {
                    int action = motionEvent.getActionMasked();
                    // Only when s0's masked action is 9, 7 or 8 and no buttons are pressed is the
                    // time stored in t0 and A0 posted on host.
                    boolean hoverAction = AppCompileUtils.asListOf(new Integer[]{9, 7, 8}).contains(action);
                    MotionEvent motionEvent2 = this.host.s0;
                    boolean noButtons = motionEvent2 != null && motionEvent2.getButtonState() == 0;
                    if (hoverAction && noButtons) {
                        this.host.t0 = SystemClock.uptimeMillis();
                        this.host.post(this.host.A0);
                    }
                }
                // G0.a() runs whether or not s0 is set.
                this.host.G0.a();
                return Unit.a;
            }
            case 2: {
                // An empty configuration locale list is replaced by LocaleList.getDefault. Each
                // locale is then wrapped in an a62, in list order.
                LocaleList localeList = this.host.getConfiguration().getLocales();
                c62 compat = new c62(new d62(localeList));
                if (localeList.isEmpty()) {
                    LocaleList defaultList = LocaleList.getDefault();
                    compat = new c62(new d62(defaultList));
                }
                LocaleList locales = compat.a.a;
                int size = locales.size();
                ArrayList arrayList = new ArrayList<a62>(size);
                for (int index = 0; index < size; ++index) {
                    // requireNonNull throws if LocaleList.get returns null for an index.
                    arrayList.add(new a62(Objects.requireNonNull(locales.get(index))));
                }
                b62 result = new b62(arrayList);
                return result;
            }
            case 1: {
                // Throws NullPointerException when u holds null, and ClassCastException when it
                // holds something that is not a Boolean.
                Object object = this.host.u.getValue();
                object.getClass();
                return (Boolean)object;
            }
            case 0: {
                // Runs only above API 28 and while host is attached to a window.
                if (Build.VERSION.SDK_INT > 28 && this.host.isAttachedToWindow()) {
                    // R0 is static, so only the first view creates the callback and tries the
                    // reflective registration. Later views skip this even if that attempt failed.
                    if (AndroidComposeView.R0 == null) {
                        ba callback = AndroidComposeView.R0 = new ba(0);
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (AndroidComposeView.N0 == null) {
                                AndroidComposeView.N0 = Class.forName("android.os.SystemProperties");
                            }
                            if (AndroidComposeView.P0 == null) {
                                // VmPolicy is set to LAX around the getDeclaredMethod lookup. Any
                                // reflection failure is ignored, and the saved policy is restored
                                // afterwards in every case.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class systemProperties = AndroidComposeView.N0;
                                AndroidComposeView.P0 = systemProperties != null ? systemProperties.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                            }
                            Method addChangeCallback = AndroidComposeView.P0;
                            if (addChangeCallback != null) {
                                addChangeCallback.invoke(null, callback);
                            }
                        } catch (Throwable e) {}
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    Holder views = AndroidComposeView.Q0;
                    // Q0 is static and shared by all views, so host is added to it under a lock on
                    // Q0.
                    synchronized (views) {
                        views.a(this.host);
                    }
                }
                return Unit.a;
            }
        }
    }
}
