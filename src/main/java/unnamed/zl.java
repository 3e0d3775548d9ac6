package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

/**
 * App lambda group (R8 name) of the home page. Kind 8 closes the greeting dialog and stores today
 * as its shown_date, so StartupCheckCoroutine shows it at most once a day. Kinds 9-13 (the
 * hardware info, charge data, screen info, memory and storage and LPDDR cards) open their log
 * dialog, which lists the MIUI debug logs: only with all-files access, else a toast says so.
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
        switch (kind) {
            case 8:
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                context.getSharedPreferences("new_year_greeting_preferences", 0).edit()
                        .putString("shown_date", today).apply();
                flag.setValue(Boolean.FALSE);
                break;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                if (AppUiHelpers.hasStoragePermission(context)) {
                    flag.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(context, NEEDS_STORAGE, Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                throw new IllegalStateException("zl kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
