package unnamed;

import android.content.Context;

import com.jalnedex.tools.data.AnnouncementConfig;
import com.jalnedex.tools.data.RemoteConfig;
import com.jalnedex.tools.data.VersionConfig;

import kotlin.Unit;

/**
 * App lambda group (R8 name): the home page's skip actions, the values StartupCheckCoroutine reads
 * in app_settings. Kind 0 (the version dialog) stores the offered version code as
 * skip_update_version_code; kind 1 (the announcement dialog) stores its time as
 * skipped_announcement_time.
 */
public final class rj1 implements ud1 {
    private final Context context;
    private final RemoteConfig remoteConfig;
    public final int kind;

    public rj1(Context context, RemoteConfig remoteConfig, int kind) {
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                VersionConfig version = remoteConfig != null ? remoteConfig.getVersion() : null;
                if (version != null) {
                    context.getSharedPreferences("app_settings", 0).edit()
                            .putInt("skip_update_version_code", version.getVersionCode()).apply();
                }
                break;
            }
            case 1: {
                AnnouncementConfig announcement = remoteConfig != null ? remoteConfig.getAnnouncement() : null;
                if (announcement != null) {
                    context.getSharedPreferences("app_settings", 0).edit()
                            .putString("skipped_announcement_time", announcement.getTime()).apply();
                }
                break;
            }
            default:
                throw new IllegalStateException("rj1 kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
