/*
 * Callback whose g requires an Integer second argument, then renders value and action through
 * ParseKt.k for variant 0 or ParseKt.h for any other variant, passing BitUtil.W(1) as the last
 * argument.
 */
package unnamed;

public final class DispatchTask implements je1 {
    public final int variant;
    public final ParsedValue value;
    public final FileOpenAction action;

    public DispatchTask(ParsedValue parsedValue, FileOpenAction fileOpenAction, int i, int i2) {
        this.variant = i2;
        this.value = parsedValue;
        this.action = fileOpenAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        dm4 unit = dm4.a;
        jg0 composer = (jg0) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                ParseKt.k(this.value, this.action, composer, BitUtil.W(1));
                return unit;
            default:
                ParseKt.h(this.value, this.action, composer, BitUtil.W(1));
                return unit;
        }
    }
}
