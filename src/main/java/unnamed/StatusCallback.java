package unnamed;

import rikka.shizuku.Shizuku;

/**
 * App listener of the APK installer's Shizuku check, queued until Shizuku's binder arrives: then
 * the granted flag is set when this app holds Shizuku's permission, and the permission is asked
 * for otherwise.
 */
public final class StatusCallback implements Shizuku.OnBinderReceivedListener {
    public final nh2 granted;

    public StatusCallback(nh2 granted) {
        this.granted = granted;
    }

    @Override
    public void onBinderReceived() {
        if (Shizuku.checkSelfPermission() == 0) {
            granted.setValue(Boolean.TRUE);
        } else {
            DeathNotifier.requestPermission();
        }
    }
}
