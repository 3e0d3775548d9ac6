package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * App coroutine lambda group (R8-merged suspend lambdas that capture a Context), launched on the
 * page's scope by the floating clock page's live-update switch (SuspendLambdaDispatcher kind 13)
 * and its custom-text buttons (ChargeListenerAction) to tell the outcome: 5 the system is not
 * HyperOS 3.0.300+ (the live-update tiles' message), 6 the clock's live update started, 7 it
 * stopped, 8 the app may not post notifications: the message, then the app's notification settings.
 */
public final class CoroutineLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Context context;

    /** The continuation argument is the unused completion of R8's suspend-lambda constructor. */
    public CoroutineLambda(int kind, Continuation<?> completion, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 5:
                Toast.makeText(context, "\u5f53\u524d\u7cfb\u7edf\u7248\u672c\u4e0d\u652f\u6301\u6b64\u529f\u80fd\uff08\u9700\u6f8e\u6e43OS 3.0.300+\uff09", 1).show();
                break;
            case 6:
                Toast.makeText(context, "\u5df2\u5f00\u542f", 0).show();
                break;
            case 7:
                Toast.makeText(context, "\u5df2\u5173\u95ed", 0).show();
                break;
            case 8:
                Toast.makeText(context, "\u8bf7\u5148\u6388\u4e88\u901a\u77e5\u6743\u9650", 0).show();
                context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            default:
                throw new IllegalStateException("CoroutineLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
