package unnamed;

import android.os.Environment;
import android.view.Choreographer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * App suspend lambda group (R8 name), (scope, completion) -> value. Kind 0 returns the calling
 * thread's Choreographer; StaticLocalFactory kind 13 runs it on the main dispatcher to get the main
 * thread's one. Kind 10 reads RecentRecordFilter's reboot records from MIUI's
 * debug_log/powerinfo/result_reason: one record a non-blank line, its first date-time the time,
 * a second one the corrected time.
 */
public final class DeviceInfoTask extends SuspendLambda implements ContentFunction {
    public final int kind;

    public DeviceInfoTask(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeviceInfoTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new DeviceInfoTask(2, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwIfFailed(result);
        if (kind == 0) {
            return Choreographer.getInstance();
        }
        if (kind == 10) {
            return rebootRecords();
        }
        throw new IllegalStateException("DeviceInfoTask kind " + kind + " has no body yet");
    }

    private static final Pattern DATE_TIME = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");

    private static List<RebootRecord> rebootRecords() {
        File file = new File(Environment.getExternalStorageDirectory(), "MIUI/debug_log/powerinfo/result_reason");
        List<RebootRecord> records = new ArrayList<>();
        for (String line : kotlin.io.FilesKt.readLines(file, StandardCharsets.UTF_8)) {
            Matcher times = DATE_TIME.matcher(line);
            if (!line.isBlank() && times.find()) {
                String time = times.group();
                records.add(new RebootRecord(time, times.find() ? times.group() : null, line.trim()));
            }
        }
        return records;
    }
}
