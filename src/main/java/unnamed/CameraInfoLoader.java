/*
 * A two-argument suspend block whose body is picked by kind and which works on two Compose states.
 * invoke builds a fresh copy through create and runs its body at once with Unit, so each call
 * starts a new run over the same two state objects. Mode 0 resets shizukuState to
 * CameraInfoState.EMPTY when the Boolean in cameraInfo is false. Mode 1 runs a getprop shell
 * command and stores the parsed result in shizukuState, or writes a text message into cameraInfo
 * when it cannot.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CameraInfoLoader extends SuspendLambda implements ContentFunction {
    /**
     * Selects the body: 0 for the reset check, and any other value for the read.
     */
    public final int kind;
    public final MutableState cameraInfo;
    public final MutableState shizukuState;

    public CameraInfoLoader(MutableState cameraInfo, MutableState shizukuState, Continuation continuation, int kind) {
        // The arity of 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.cameraInfo = cameraInfo;
        this.shizukuState = shizukuState;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            case 0:
                CameraInfoLoader loader = (CameraInfoLoader) create(continuation, coroutineScope);
                loader.invokeSuspend(unit);
                return unit;
            default:
                CameraInfoLoader cameraInfoLoader = (CameraInfoLoader) create(continuation, coroutineScope);
                cameraInfoLoader.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int i = this.kind;
        MutableState shizukuState = this.shizukuState;
        MutableState cameraInfo = this.cameraInfo;
        switch (i) {
            case 0:
                return new CameraInfoLoader(cameraInfo, shizukuState, continuation, 0);
            default:
                return new CameraInfoLoader(cameraInfo, shizukuState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState shizukuState = this.shizukuState;
        MutableState cameraInfo = this.cameraInfo;
        switch (i) {
            case 0:
                // Rethrows if the resumed result is a failure, before any work is done.
                ResultHelper.throwOnFailure(result);
                SignatureMatcher signatureMatcher = AppDetailUtils.trimMatcher;
                if (!((Boolean) cameraInfo.getValue()).booleanValue()) {
                    shizukuState.setValue(CameraInfoState.EMPTY);
                }
                return unit;
            default:
                ResultHelper.throwOnFailure(result);
                // checkPermission must return exactly 0; any other code takes the else branch and
                // leaves shizukuState unchanged.
                if (DeathNotifier.isRunning() && DeathNotifier.checkPermission() == 0) {
                    // The shell call and the parse both sit in the try, so a failure in either
                    // leaves shizukuState as it was and stores the message instead.
                    try {
                        String shizukuResult = ProfileUtil.runShellGetprop();
                        shizukuState.setValue(new CameraInfo(ProfileUtil.parseCameraModules(shizukuResult), shizukuResult));
                    } catch (Exception e) {
                        String messageKey = e.getMessage();
                        // An exception without a message falls back to a fixed text that says the
                        // camera info could not be read.
                        if (messageKey == null) {
                            messageKey = "读取相机信息失败";
                        }
                        cameraInfo.setValue(messageKey);
                    }
                } else {
                    cameraInfo.setValue("Shizuku 未运行或未授权，请先在 Shizuku 页面完成授权。");
                }
                return unit;
        }
    }
}
