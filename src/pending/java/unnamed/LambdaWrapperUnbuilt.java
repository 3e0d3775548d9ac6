package unnamed;

/**
 * Parked: moved unchanged from LambdaWrapper (the default branch of invoke). Only the parked
 * SectionListBuilder constructs it (kind 1, the item keys of its section rows); it needs the row
 * class InfoRow, which stands nowhere, and Format2.builder (StringAndHashUtils.builderOfMixedFive's
 * shape).
 */
final class LambdaWrapperUnbuilt {
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            default:
                // Any kind other than 0 builds a key from the index, the first argument's int
                // value and the row id.
                return Format2.builder("item-", this.index, "-", ((Number) o).intValue(), "-") .append(((InfoRow) o2).id) .toString();
        }
    }
}
