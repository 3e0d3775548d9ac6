/*
 * Static one-call bridges to Android platform APIs: each method takes a platform object, or an
 * Object that it casts, makes exactly one call on it, and returns the result, or nothing for the
 * two setters. The class keeps no state and has only static members. Its methods can be called in
 * any order. Callers pass in objects they already hold, such as a DisplayCutout,
 * ViewConfiguration, TextView or Icon.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;

public abstract class AndroidApiCompat {
    /**
     * Handler.createAsync makes a handler whose messages are asynchronous, so synchronization
     * barriers posted on the given looper do not hold them back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        Handler asyncHandler = Handler.createAsync(looper);
        return asyncHandler;
    }

    /**
     * The raw List return type drops the Rect element type that the platform call declares, so
     * callers must cast the elements themselves.
     */
    public static List getBoundingRects(DisplayCutout displayCutout) {
        List<Rect> boundingRects = displayCutout.getBoundingRects();
        return boundingRects;
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        String[] digitStrings = decimalFormatSymbols.getDigitStrings();
        return digitStrings;
    }

    /**
     * The Icon getters take Object and cast it, so passing anything that is not an Icon throws
     * ClassCastException at the cast.
     */
    public static int getResId2(Object icon) {
        int resId = ((Icon) icon).getResId();
        return resId;
    }

    public static String getResPackage2(Object icon) {
        String resPackage = ((Icon) icon).getResPackage();
        return resPackage;
    }

    /**
     * The four inset getters each return one side of the cutout's safe inset, in pixels, exactly
     * as the platform reports it.
     */
    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        int safeInsetBottom = displayCutout.getSafeInsetBottom();
        return safeInsetBottom;
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        int safeInsetLeft = displayCutout.getSafeInsetLeft();
        return safeInsetLeft;
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        int safeInsetRight = displayCutout.getSafeInsetRight();
        return safeInsetRight;
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        int safeInsetTop = displayCutout.getSafeInsetTop();
        return safeInsetTop;
    }

    public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
        int scaledHoverSlop = viewConfiguration.getScaledHoverSlop();
        return scaledHoverSlop;
    }

    public static PrecomputedText.Params getTextMetricsParams(TextMetricsSource textMetricsSource) {
        PrecomputedText.Params textMetricsParams = textMetricsSource.getTextMetricsParams();
        return textMetricsParams;
    }

    public static int getIconType(Object icon) {
        int type = ((Icon) icon).getType();
        return type;
    }

    public static Uri getIconUri(Object icon) {
        Uri uri = ((Icon) icon).getUri();
        return uri;
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        textView.setFirstBaselineToTopHeight(i);
    }

    public static void setSemanticAction(Notification.Action.Builder builder) {
        // The semantic action is always 0 here, so callers cannot choose another value through
        // this method.
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration) {
        boolean shouldShowMenuShortcutsWhenKeyboardPresent = viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
        return shouldShowMenuShortcutsWhenKeyboardPresent;
    }
}
