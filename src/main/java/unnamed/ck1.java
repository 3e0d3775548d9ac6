package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App effect (R8 name): the Home page's device-status LaunchedEffect over its six status texts.
 * It fills the screen vendor (ConfigTask variant 1: the panel ids under /odm/etc/disp0) and the
 * Shizuku status; the reboot-reason, UFS, LPDDR and extra texts' sources were lost with the body,
 * so those keep their starting text.
 */
public final class ck1 implements je1 {
    private final Context context;
    private final nh2 screenVendor;
    private final nh2 rebootReason;
    private final nh2 ufsHealth;
    private final nh2 shizukuStatus;
    private final nh2 lpddrStatus;
    private final nh2 extraInfo;

    public ck1(Context context, nh2 screenVendor, nh2 rebootReason, nh2 ufsHealth, nh2 shizukuStatus, nh2 lpddrStatus,
            nh2 extraInfo, dk0 continuation) {
        this.context = context;
        this.screenVendor = screenVendor;
        this.rebootReason = rebootReason;
        this.ufsHealth = ufsHealth;
        this.shizukuStatus = shizukuStatus;
        this.lpddrStatus = lpddrStatus;
        this.extraInfo = extraInfo;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        new ConfigTask((MutableState) screenVendor, null, 1).invoke(scope, continuation);
        String shizuku;
        try {
            shizuku = !tr3.e() ? "未运行" : tr3.c() == 0 ? "已授权" : "未授权";
        } catch (RuntimeException e) {
            shizuku = "未运行";
        }
        shizukuStatus.setValue(shizuku);
        return Unit.INSTANCE;
    }
}
