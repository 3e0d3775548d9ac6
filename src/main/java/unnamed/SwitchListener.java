package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import kotlin.Unit;

/**
 * App switch listener (onCheckedChange, the Boolean checked), chosen by kind. Kind 4 is the
 * MediaInfo page's "超级岛歌词" switch (ContentRowBlock kind 2): on, it starts the MEDIA_INFO live
 * update as MediaInfoTileService does, after the same system checks and once notification-listener
 * access (MediaListenerService's, which publishes the media title) is granted, else it opens the
 * listener settings; off, it stops it. enabledState follows the switch; accessState gets whether
 * listener access is granted.
 */
public final class SwitchListener implements LocalReader {
    public final Context context;
    public final nh2 enabledState;
    public final nh2 accessState;
    public final int kind;

    public SwitchListener(Context context, nh2 enabledState, nh2 accessState, int kind) {
        this.context = context;
        this.enabledState = enabledState;
        this.accessState = accessState;
        this.kind = kind;
    }

    @Override
    public Object read(Object checked) {
        if (kind != 4) {
            throw new IllegalStateException("SwitchListener kind " + kind + " has no body");
        }
        if (!(Boolean) checked) {
            DeviceInfoNotifier.stop(InfoType.MEDIA_INFO);
            enabledState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (!ComposableSlot.isSupported()) {
            Toast.makeText(context, "\u5f53\u524d\u7cfb\u7edf\u7248\u672c\u4e0d\u652f\u6301\u6b64\u529f\u80fd\uff08\u9700\u6f8e\u6e43OS 3.0.300+\uff09", 1).show();
            return Unit.INSTANCE;
        }
        if (Build.VERSION.SDK_INT < 36) {
            Toast.makeText(context, "\u7cfb\u7edf\u7248\u672c\u8fc7\u4f4e\uff0c\u65e0\u6cd5\u5f00\u542f", 0).show();
            return Unit.INSTANCE;
        }
        boolean granted = PointerHelper.hasPermission(context);
        accessState.setValue(granted);
        if (!granted) {
            Toast.makeText(context, "请先授予通知使用权", 0).show();
            context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }
        DeviceInfoNotifier.init(context.getApplicationContext(), context.getSystemService(NotificationManager.class));
        DeviceInfoNotifier.start(InfoType.MEDIA_INFO, null);
        enabledState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
