package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kind 2, the home page's reboot reason card. The reason is read from
 * the MIUI debug logs, so the page opens only with all-files access; else a toast says so.
 */
public final class hl implements ud1 {
    private final Context context;
    private final ud1 onOpen;
    public final int kind;

    public hl(Context context, ud1 onOpen, int kind) {
        this.context = context;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("hl kind " + kind + " has no body");
        }
        if (AppUiHelpers.hasStoragePermission(context)) {
            onOpen.invoke();
        } else {
            Toast.makeText(context, zl.NEEDS_STORAGE, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
