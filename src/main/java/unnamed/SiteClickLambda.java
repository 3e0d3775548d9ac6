package unnamed;

/**
 * App lambda group (composer, changed), chosen by kind. Kind 7: the site directory's top bar
 * (SiteDirectory.siteList), its title "网页工具" and a back button that calls onBack.
 */
public final class SiteClickLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    private final Object onBack;

    public SiteClickLambda(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                AppBarFunctions.titledBar("\u7f51\u9875\u5de5\u5177", onBack, composer, (Integer) changed);
                break;
            default:
                throw new IllegalStateException("Unknown site click lambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
