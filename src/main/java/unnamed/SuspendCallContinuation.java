/*
 * Stores each resumed result and sets the top bit of label, then calls animateFloatSuspend again,
 * passing this frame and null or zero for its other arguments.
 */
package unnamed;

public final class SuspendCallContinuation extends ResumableFrame {
    public FloatHolder flow;
    public int label;
    public Object result;

    public SuspendCallContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return DeviceInfoKt.animateFloatSuspend(null, 0.0f, null, this);
    }
}
