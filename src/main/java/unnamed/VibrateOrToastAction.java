/*
 * Click action with two behaviours, chosen by which constructor built it. Selector 0 guards an
 * agreement step: it runs the supplied action when confirmed, or else shows a hint and may scroll
 * the text to its end. Selector 1 starts or stops a vibration whose duration comes from text
 * state, keeping the launched job in the other state so it can be cancelled.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.ScrollState;
import android.os.Vibrator;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class VibrateOrToastAction implements Supplier {
    public final int selector;
    public final boolean confirmed;
    public final Object target;
    public final ReadableValue state;
    public final Context context;
    public final CoroutineScope scope;
    public final Object extra;

    // 选择器0构造
    public VibrateOrToastAction(boolean confirmed, Supplier supplier, Context context,
                                CoroutineScope coroutineScope, ReadableValue readableValue,
                                ScrollState scrollState) {
        this.selector = 0;
        this.confirmed = confirmed;
        this.target = supplier;
        this.context = context;
        this.scope = coroutineScope;
        this.state = readableValue;
        this.extra = scrollState;
    }

    // 选择器1构造
    public VibrateOrToastAction(CoroutineScope coroutineScope, MutableState mutableState,
                                MutableState mutableState2, Context context, Vibrator vibrator,
                                boolean confirmed) {
        this.selector = 1;
        this.confirmed = confirmed;
        this.target = vibrator;
        // The job state is kept in the ReadableValue field and cast back to MutableState in get.
        this.state = (ReadableValue) mutableState;
        this.context = context;
        this.scope = coroutineScope;
        this.extra = mutableState2;
    }

    @Override
    public Object get() {
        Unit unit;

        switch (selector) {
            case 0: {
                Supplier supplier = (Supplier) target;
                ScrollState scrollState = (ScrollState) extra;

                if (confirmed) {
                    supplier.get();
                } else {
                    // Not yet confirmed: a false state brings the "scroll to the bottom" hint plus
                    // a coroutine that scrolls to the end, while true only brings the "wait for
                    // the countdown" hint.
                    boolean canConfirm = (Boolean) state.getValue();

                    if (!canConfirm) {
                        Toast.makeText(context, "请滑动阅读至内容底部。", Toast.LENGTH_SHORT).show();

                        ScrollToEndTask task = new ScrollToEndTask(scrollState, null);
                        Modifiers.launch(scope, null, task, 3);
                    } else {
                        Toast.makeText(context, "请仔细阅读用户须知，倒计时结束后即可同意。", Toast.LENGTH_SHORT).show();
                    }
                }

                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Vibrator vibrator = (Vibrator) target;
                MutableState mutableState = (MutableState) state;
                MutableState mutableState2 = (MutableState) extra;

                if (confirmed) {
                    // Confirmed means stop: the vibration tracked in mutableState is cancelled.
                    SnapshotUtils.cancelVibration(vibrator, mutableState);
                } else {
                    // A duration such as "500" starts a new run; null from parsing (e.g. "abc") or
                    // a value of 0 or less shows the invalid-duration toast instead.
                    Long durationMs = NumberParser2.parseLongOrNull((String) mutableState2.getValue());

                    if (durationMs != null && durationMs > 0) {
                        // Any earlier vibration is cancelled first, and the new job is stored so a
                        // later cancel on the same state can reach it.
                        SnapshotUtils.cancelVibration(vibrator, mutableState);

                        CoroutineTasks task = new CoroutineTasks(vibrator, context, durationMs, mutableState, null);
                        Object job = Modifiers.launch(scope, null, task, 3);
                        mutableState.setValue(job);
                    } else {
                        Toast.makeText(context, "请输入有效的震动时长", Toast.LENGTH_SHORT).show();
                    }
                }

                unit = Unit.INSTANCE;
                break;
            }
        }

        return unit;
    }
}
