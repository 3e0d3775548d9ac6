package unnamed;

/**
 * R8-merged marker class (kotlinx.coroutines' internal Symbol): a named sentinel such as
 * ProfileUtil.NullAnimationSpec ("NULL"), the flow operators' stand-in for "no value yet".
 */
public class SpecValue {
    public final String symbol;
    public final int kind;

    public SpecValue(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
