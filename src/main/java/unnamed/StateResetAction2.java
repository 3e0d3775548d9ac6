/*
 * Packs many small state updates into one ud1 action, each chosen by kind and applied to the
 * single nh2 state. Most kinds write a constant (FALSE, TRUE, null or an empty string). Kinds 0,
 * 12 and 22 flip a Boolean, kind 23 hands the state to AppCompileUtils.resetFlag, and kind 10
 * reads instead of writes. Every kind returns dm4.a except kind 10, which returns the stored
 * PackedColor.
 */
package unnamed;

public final class StateResetAction2 implements ud1 {
    /**
     * Fixed at construction; values 0 to 28 have their own branch, and anything else, including
     * negatives, sets FALSE like the default.
     */
    public final int kind;
    public final nh2 state;

    public StateResetAction2(int i, nh2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        dm4 unit = dm4.a;
        switch (this.kind) {
            case 0:
                nh2 mutableState = this.state;
                // Requires the state to hold a non-null Boolean, because the cast and unboxing
                // throw otherwise; FALSE becomes TRUE and TRUE becomes FALSE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.state.setValue(null);
                return unit;
            case 7:
                this.state.setValue(null);
                return unit;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Kind 10 returns the current color without changing it; when the state holds null
                // it passes the message to qp1.d, calls h.l and returns null.
                PackedColor packedColor = (PackedColor) this.state.getValue();
                if (packedColor != null) {
                    return packedColor;
                }
                qp1.d("Required value was null.");
                h.l();
                return null;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                nh2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 13:
                // Writes an empty string, not null; only kinds 13 and 24 do this.
                this.state.setValue("");
                return unit;
            case 14:
                this.state.setValue(null);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                nh2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return unit;
            case 23:
                // Kind 23 is the only one that leaves the write to another helper.
                AppCompileUtils.resetFlag(this.state);
                return unit;
            case 24:
                this.state.setValue("");
                return unit;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
