/*
 * A two-argument callback that replays one of two stored draw calls with the composer it receives.
 * Kind 0 comes from the String constructor and calls DragCallbackHelper.MetricRow. Kind 1 comes
 * from the MotionKey constructor and calls draw on the stored MotionKey. Both paths recompute the
 * changed flags from the stored flags with bit 0 set and return Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DeferredInvoker implements ContentFunction {
    public final int kind;
    public final Object delegate;
    public final Object params;
    public final float frac;
    public final long duration;
    public final int flags;
    public final int modifier;


    public DeferredInvoker(final String string, final float n, final long n2, final LocalReader localReader, final int flags, final int modifier) {
        kind = 0;
        this.delegate = string;
        this.frac = n;
        this.duration = n2;
        this.params = localReader;
        this.flags = flags;
        this.modifier = modifier;
    }


    public DeferredInvoker(final MotionKey delegate, final Chainable params, final float frac, final long duration, final int flags, final int modifier) {
        kind = 1;
        this.delegate = delegate;
        this.params = params;
        this.frac = frac;
        this.duration = duration;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Unit unit = Unit.INSTANCE;
        // Only kind 0 has a case; kind 1 falls through to the MotionKey path after the switch.
        switch (this.kind) {
            case 0:

                ComposeScope composer = (ComposeScope) o;

                ((Integer) o2).getClass();
                // The lowest bit is ORed into a copy of the stored flags before BitUtil adjusts
                // them, and the final field itself is left unchanged.
                int new2 = BitUtil.updateChangedFlags(flags | 0x1);

                DragCallbackHelper.MetricRow((String) delegate, frac, duration, (LocalReader) params, composer, new2, modifier);
                return unit;
        }
        MotionKey delegate = (MotionKey) this.delegate;

        Chainable params = (Chainable) this.params;

        ComposeScope composer = (ComposeScope) o;

        ((Integer) o2).getClass();
        int new2 = BitUtil.updateChangedFlags(flags | 1);

        delegate.draw(params, frac, duration, composer, new2, modifier);
        return unit;
    }
}
