package unnamed;

/**
 * One class serves many call sites by switching on $id. Id 2 is handled in g, and any other id
 * goes to lr4.a. The casts of arg1 and arg2 depend on the id, so a
 * mismatched pair fails with ClassCastException.
 */
public final class ComposableLambdaWrapper2 implements je1 {
    public final int $id;
    public final Object arg1;
    public final Object arg2;

    // The leading int is not used; the variant is taken from the second one
    public ComposableLambdaWrapper2(int ignored, int id, Object arg1, Object arg2) {
        this.$id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ComposableLambdaWrapper2(int i, Object arg1, Object arg2) {
        this.$id = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object g(Object var1, Object var2) {
        switch (this.$id) {
            case 2: {
                jg0 composer3 = (jg0) var1;
                h54.b((f54) this.arg1, (String) this.arg2, composer3, r91.W(1));
                return dm4.a;
            }
            default:
                lr4.a((kr4) this.arg1, (ud1) this.arg2, (jg0) var1, r91.W(1));
                return dm4.a;
        }
    }
}
