package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App lambda group (R8-merged click callbacks, a Function0): kind picks the body.
 * 0: open this app's system settings page (context); 2: run the grant listener; 6: copy an LPDDR
 * analysis result's details to the clipboard (result, clipboard). Kind 1, built as
 * (intState, state, state, 1), is OverlayComposable's card click: nothing builds that composable.
 */
public class ClickAction implements ud1, ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(int kind, Object first) {
        this(kind, first, null, null);
    }

    public ClickAction(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public ClickAction(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third);
    }

    protected ClickAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 2:
                ((Function0) first).invoke();
                return Unit.INSTANCE;
            case 6: {
                LpddrAnalysisResult result = (LpddrAnalysisResult) first;
                ((androidx.compose.ui.platform.ClipboardManager) second).setText(new AnnotatedString(result.details, java.util.Collections.emptyList()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickAction kind " + kind + " has no body");
        }
    }
}
