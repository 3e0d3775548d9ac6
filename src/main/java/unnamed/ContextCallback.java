package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * App callback (kinds 3, 4 and 6 of its group): a tapped info card's text goes to the clipboard,
 * with a short "已复制" toast (as SettingsActions 18 copies the screen vendor).
 */
public final class ContextCallback implements LocalReader {
    private final Context context;
    private final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object read(Object text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("info", String.valueOf(text)));
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
