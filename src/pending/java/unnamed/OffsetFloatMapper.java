/*
 * Shifts a value and its original by an offset read from the supplier on every call, then
 * delegates. With offset 10, mapValue(50, d, 40) calls the delegate with (40, d, 30). The offset
 * is truncated through intValue, and the layoutSide argument is not kept.
 */
package unnamed;

public final class OffsetFloatMapper implements FloatBinaryOp {
    public final Supplier offsetSource;
    public final FloatBinaryOp delegate;

    public OffsetFloatMapper(Supplier supplier, LayoutSide layoutSide, FloatBinaryOp floatBinaryOp) {
        this.offsetSource = supplier;
        this.delegate = floatBinaryOp;
    }

    @Override // unnamed.FloatBinaryOp
    public final float mapValue(float value, float defaultValue, float originalValue) {
        float offset = ((Number) this.offsetSource.run()).intValue();
        return this.delegate.mapValue(value - offset, defaultValue, originalValue - offset);
    }
}
