/*
 * Applier that maps an integer key through TypeMapper and passes the values, converted to platform
 * form, to ApplierCompat along with the inherited builder.
 */
package unnamed;

public class SpanStyleApplier extends BaseApplier {
    public SpanStyleApplier() {
    }

    @Override
    public void applyValue(int i, ValueSet values) {
        ApplierCompat.apply(builder, TypeMapper.map(i), values.toPlatform());
    }

    public SpanStyleApplier(ApplierSource source) {
        super(source);
    }
}
