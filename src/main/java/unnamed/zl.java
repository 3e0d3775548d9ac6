package unnamed;

import android.content.Context;

/**
 * App lambda group (R8 name) of the home page: SettingsActions under the name the home page builds
 * it by. Kind 8 closes the greeting dialog and stores today as its shown_date; kinds 9-13 (the
 * hardware info, charge data, screen info, memory and storage and LPDDR cards) open their log
 * dialog on a Xiaomi, Redmi or POCO phone, else a toast says the device is not supported yet.
 */
public final class zl implements ud1 {
    static final String NEEDS_STORAGE = "应用需要访问所有文件的权限才能读取MIUI调试日志。请前往设置页面授予权限。";

    private final Context context;
    private final nh2 flag;
    public final int kind;

    public zl(Context context, nh2 flag, int kind) {
        this.context = context;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SettingsActions(context, flag, kind).perform();
    }
}
