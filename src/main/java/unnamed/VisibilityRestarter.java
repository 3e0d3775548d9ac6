package unnamed;

/**
 * App lambda: the restart block of AnimationDefaults.onValueChanged(holder, callback), which calls
 * it again with the same holder and callback and changed | 1 (updateChangedFlags).
 */
public final class VisibilityRestarter implements TwoArgBlock {
    public final TransitionHolder holder;
    public final Callback callback;
    public final int changed;

    public VisibilityRestarter(TransitionHolder holder, Callback callback, int changed) {
        this.holder = holder;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnimationDefaults.onValueChanged(holder, callback, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
