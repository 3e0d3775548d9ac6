package unnamed;

import androidx.compose.runtime.MutableLongState;

/**
 * Adapter: androidx.compose.runtime.MutableLongState under its R8 name (g = getLongValue, h = setLongValue;
 * see CurrentTimeTicker).
 */
public class js2 extends CurrentTimeTicker {
    public js2(long value) {
        super(value);
    }

    public js2(MutableLongState real) {
        super(real);
    }

    public final long g() {
        return getLongValue();
    }

    public final void h(long value) {
        setLongValue(value);
    }
}
