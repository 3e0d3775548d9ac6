package unnamed;

/**
 * App lambda (R8 group; kind 6): the text of the terminal selection menu's last item
 * (HardwareCheckupScreen variant 6), the platform's "Cancel" (the item drops the selection); the
 * first commit lost it.
 */
public final class pv3 implements TwoArgBlock {
    public final int kind;
    public final Object manager;

    public pv3(int kind, Object manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer impl = (UiComposer) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextLabel.render(AppHelpers.getString(impl, android.R.string.cancel), null, 0L, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
