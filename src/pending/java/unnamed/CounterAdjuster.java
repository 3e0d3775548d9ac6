/*
 * Steps an integer counter on a target chosen at construction. Kind 0 treats the target as a cf1
 * and changes its counter field; any other kind treats it as a CounterHolder and changes count. A
 * target of the wrong type throws ClassCastException on first use.
 */
package unnamed;

public final class CounterAdjuster {

    public final int kind;
    public final Object target;

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((cf1) target).counter--;
                return;
            default:
                ((CounterHolder) target).count--;
                return;
        }
    }

    public final void increment() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((cf1) target).counter++;
                return;
            default:
                ((CounterHolder) target).count++;
                return;
        }
    }
}
