package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * App lambda group: clicks over a Context, chosen by kind. Kind 2 is the decline button ("不同意") of
 * the user-notice screen the splash gate shows before the disclaimer is accepted
 * (ComposeScreenLambda2 kind 6, StartupScreens): declining closes the activity, the disclaimer stays
 * unaccepted. (TofScreensKt.HelpIcon builds the same kind; nothing calls that card.)
 */
public final class ContextLambda implements ud1, Callback {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown context lambda kind " + kind);
        }
    }
}
