/*
 * Coroutine body that, once started, sets state to Boolean.TRUE and then launches a StateJob on
 * scope built from otherState and state. invoke creates a fresh copy through o, bound to the given
 * continuation, and runs q on it with dm4.a. Every taskIndex reaches the same code in all three
 * methods; the index only travels into the copies.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScheduledTaskCoroutine extends s34 implements ContentFunction {
    /**
     * Used only to choose the index given to copies made by o; an index outside 0–2 becomes 3 in
     * the copy.
     */
    public final int taskIndex;
    public final sl0 scope;
    public final nh2 state;
    public final nh2 otherState;

    public ScheduledTaskCoroutine(sl0 scope, nh2 state, nh2 otherState, dk0 continuation, int taskIndex) {
        super(2, continuation);
        this.taskIndex = taskIndex;
        this.scope = scope;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.taskIndex) {
            case 0:
                sl0 receiver = (sl0) obj;
                ScheduledTaskCoroutine coroutine = (ScheduledTaskCoroutine) o((dk0) obj2, receiver);
                dm4 unit = dm4.a;
                coroutine.q(unit);
                return unit;
            case 1:
                sl0 receiver2 = (sl0) obj;
                ScheduledTaskCoroutine coroutine2 = (ScheduledTaskCoroutine) o((dk0) obj2, receiver2);
                dm4 unit2 = dm4.a;
                coroutine2.q(unit2);
                return unit2;
            case 2:
                sl0 receiver3 = (sl0) obj;
                ScheduledTaskCoroutine coroutine3 = (ScheduledTaskCoroutine) o((dk0) obj2, receiver3);
                dm4 unit3 = dm4.a;
                coroutine3.q(unit3);
                return unit3;
            default:
                sl0 receiver4 = (sl0) obj;
                ScheduledTaskCoroutine coroutine4 = (ScheduledTaskCoroutine) o((dk0) obj2, receiver4);
                dm4 unit4 = dm4.a;
                coroutine4.q(unit4);
                return unit4;
        }
    }

    @Override
    public final dk0 o(dk0 continuation, Object obj) {
        switch (this.taskIndex) {
            case 0:
                nh2 otherState = this.otherState;
                return new ScheduledTaskCoroutine(this.scope, this.state, otherState, continuation, 0);
            case 1:
                return new ScheduledTaskCoroutine(this.scope, this.state, this.otherState, continuation, 1);
            case 2:
                nh2 otherState2 = this.otherState;
                return new ScheduledTaskCoroutine(this.scope, this.state, otherState2, continuation, 2);
            default:
                nh2 otherState3 = this.otherState;
                return new ScheduledTaskCoroutine(this.scope, this.state, otherState3, continuation, 3);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.taskIndex) {
            default:
                // checkResult runs on the incoming value before any state changes, as in
                // SettingsBackupCoroutine.q.
                ResultHelper.checkResult(obj);
                List list = WifiPasswordCodec.CONFIG_PATHS;
                // state is set before the launch, so the flag already reads TRUE when the StateJob
                // is created and scheduled.
                this.state.setValue(Boolean.TRUE);
                Modifiers.launch(this.scope, null, new StateJob(this.otherState, this.state, null, 13), 3);
                return dm4.a;
        }
    }
}
