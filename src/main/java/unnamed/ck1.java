package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * App effect (R8 name): the Home page's device-status LaunchedEffect over its six status texts.
 * It fills the screen vendor (ConfigTask variant 1: the panel ids under /odm/etc/disp0) and the
 * Shizuku status, then off the main thread the reboot reason (the newest of the RebootReason page's
 * records, DeviceInfoTask kind 10) and the root status (HardwareProbe's checkRootAccess). No code
 * reads UFS health or the LPDDR type on the device (only from a picked bug report), so those two
 * keep their starting text.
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
        Modifiers.launch((CoroutineScope) scope, IoContext.context, (Function2) (ioScope, ioContinuation) -> {
            String reboot;
            try {
                List records = (List) new DeviceInfoTask(2, null, 10).invoke(ioScope, ioContinuation);
                reboot = records.isEmpty() ? "未知"
                        : ((RebootRecord) CollectionUtils.sortedWith(records, new ComparatorSelector(28)).get(0)).reason;
            } catch (Exception e) {
                reboot = "未知";
            }
            rebootReason.setValue(reboot);
            boolean root = (Boolean) Modifiers.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (rootScope, rootContinuation) -> HardwareProbeKt.checkRootAccess((Continuation) rootContinuation));
            extraInfo.setValue(root ? "已获取" : "未获取");
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
