package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * App suspend lambda: the process panel's actions (ActionLaunchHandler), run on the process the
 * panel shows. Mode 1 force-stops it (kill -9 pid), mode 2 sends it the terminate signal (kill
 * pid), mode 3 ends every process whose command line holds its name (pkill -f), with the commands
 * and messages of DeviceActionTask's process actions (16, 17, 18). The shell runs off the main
 * thread; then the result is shown, the panel closes and the process list reloads.
 */
public final class LaunchBlock extends SuspendLambda implements ContentFunction {
    public final Object info;
    public final Context context;
    public final MutableState confirmInfo;
    public final MutableState selectedInfo;
    public final CoroutineScope scope;
    public final MutableState refreshing;
    public final MutableState appsState;
    public final int mode;
    private int label;

    public LaunchBlock(Object info, Context context, MutableState confirmInfo, MutableState selectedInfo, CoroutineScope scope,
            MutableState refreshing, MutableState appsState, Continuation completion, int mode) {
        super(2, completion);
        this.info = info;
        this.context = context;
        this.confirmInfo = confirmInfo;
        this.selectedInfo = selectedInfo;
        this.scope = scope;
        this.refreshing = refreshing;
        this.appsState = appsState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new LaunchBlock(info, context, confirmInfo, selectedInfo, scope, refreshing, appsState, completion, mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwIfFailed(result);
        if (label == 0) {
            label = 1;
            ProcessInfo process = (ProcessInfo) info;
            Function2 work = (receiver, continuation) -> run(process);
            result = ContextRunner.runIn(Dispatchers.getIO(), work, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Toast.makeText(context, (String) result, 0).show();
        selectedInfo.setValue(null);
        DragCallbackHelperUnbuilt.startRefresh(sl0.wrap(scope), (nh2) refreshing, (nh2) appsState);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs this mode's command and returns the message to show. */
    private String run(ProcessInfo process) {
        String pid = process.pid;
        switch (mode) {
            case 1: {
                String output = DragCallbackHelper.runShellCommand("kill -9 " + pid);
                return succeeded(output, true) ? "进程 " + pid + " 已强制终止" : "强制终止失败: " + output;
            }
            case 2: {
                String output = DragCallbackHelper.runShellCommand("kill " + pid);
                return succeeded(output, true) ? "进程 " + pid + " 已发送终止信号" : "终止失败: " + output;
            }
            default: {
                // The first word of the last path segment, with only letters, digits and ._-:
                // kept, so the name cannot leave the quotes.
                List segments = StringExtensions.split(process.name, new String[]{"/"}, 6);
                List words = StringExtensions.split((CharSequence) segments.get(segments.size() - 1), new String[]{" "}, 6);
                String name = ((String) words.get(0)).replaceAll("[^a-zA-Z0-9._\\-:]", "");
                if (StringExtensions.isBlank(name)) {
                    return "进程名无效";
                }
                String output = DragCallbackHelper.runShellCommand("pkill -f '" + name + "'");
                return succeeded(output, false) ? "已终止所有包含 \"" + name + "\" 的进程" : "终止失败: " + output;
            }
        }
    }

    /** Blank output, or output without the word error (or, for a pid, with the exit-code-0 marker), is success. */
    private static boolean succeeded(String output, boolean exitMarker) {
        return StringExtensions.isBlank(output) || (exitMarker && StringExtensions.contains(output, "退出码: 0", false))
                || !StringExtensions.contains(output, "error", true);
    }
}
