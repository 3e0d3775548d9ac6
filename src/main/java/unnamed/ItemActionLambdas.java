package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;

/**
 * App lambda group: custom actions of ad-settings entries, called with a Context. Kind 21 opens
 * the MIUI package installer ("包管理"), whose settings hold the resource recommendations.
 */
public final class ItemActionLambdas implements Function1Ref {
    public final int kind;

    public ItemActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 21) {
            throw new IllegalStateException("Unknown item action kind " + kind);
        }
        Context context = (Context) arg;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.miui.packageinstaller");
        if (intent == null) {
            Toast.makeText(context, "无法打开包管理，请检查系统版本是否支持", Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Toast.makeText(context, "无法打开包管理，请检查系统版本是否支持", Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
