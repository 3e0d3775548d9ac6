package unnamed;

/**
 * Parked: moved unchanged from ComposeTextLambda (the Supplier constructor, which sets variant 1,
 * and the default branch of invoke). Nothing in the first commit constructs variant 1, and the row
 * it draws, AppCompileUtils.ActionRow(String, boolean, Supplier), is a composable the first commit
 * lost. The locals the branch reads (i, unit) are the ones ComposeTextLambda.invoke declares.
 */
final class ComposeTextLambdaUnbuilt {
    /**
     * Builds variant 1, the action row form with a Supplier.
     */
    public ComposeTextLambda(String str, boolean z, Supplier function0, int i, int i2) {
        this.variant = 1;
        this.text = str;
        this.flag = z;
        this.extra = function0;
        this.changed = i;
        this.defaults = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                i = BitUtil.updateFlags(this.changed | 1);
                AppCompileUtils.ActionRow(this.text, this.flag, (Supplier) this.extra, composeScope2, i, this.defaults);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
