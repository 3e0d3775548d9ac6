package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * App helper: whether the user granted this app notification-listener access.
 */
public final class PointerHelper {
    private PointerHelper() {
    }

    /** Material's MaterialColors.getColor: the theme's colour attribute, or the default when unset. */
    public static int resolveColor(Context context, int attr, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultValue);
    }

    public static boolean isAccessGranted(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    /** Puts whether listener access is granted into state (the notification screens' check on resume). */
    public static void refresh(Context context, androidx.compose.runtime.MutableState state) {
        state.setValue(Boolean.valueOf(isAccessGranted(context)));
    }

    /** refresh under the name LifecycleEventHandler's on-resume check calls. */
    public static void d(Context context, androidx.compose.runtime.MutableState state) {
        refresh(context, state);
    }

    /**
     * KeepAliveServiceStarter: starts NotificationKeepAliveService when hidden packages or the
     * SMS-code copy are in use and listener access is granted (as on app start).
     */
    public static void initialize(Context context) {
        NotificationKeepAliveCompanion.initializeWhiteListOnAppStart(context);
    }

    /** Icons.Filled.Restore (the restore button's icon, "恢复"). */
    public static VectorIcon dialogIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.RestoreKt.getRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock. */
    public static VectorIcon lockIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Cache of an icon its first user builds. */
    public static ImageVector micOffIcon;

    /** Cache of an icon its first user builds. */
    public static ImageVector scheduleIcon;

    /** Icons.Filled.MoreVert (the "more options" button). */
    public static VectorIcon y() {
        return new VectorIcon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Save ("保存"). */
    public static VectorIcon saveIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SaveKt.getSave(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Menu ("菜单"). */
    public static VectorIcon menuIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.MenuKt.getMenu(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Whether the user has let this app listen to notifications (the media-listener permission). */
    public static boolean hasPermission(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    /** Icons.Filled.MoreVert ("更多"). */
    public static VectorIcon moreIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Sort ("排序"). */
    public static VectorIcon sort() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.SortKt.getSort(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
