package unnamed;

/**
 * One composable lambda type for many screens: the int kind selects what g renders, and the
 * callback is passed to whatever it renders.
 */
public final class ScreenContentLambda implements je1 {
    public final int kind;
    public final ud1 callback;

    /**
     * The tag argument is ignored, so this builds the same lambda as the two-argument constructor.
     */
    public ScreenContentLambda(int tag, int kind, ud1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Used for the nested lambdas; kind and callback are the only state g reads.
     */
    public ScreenContentLambda(final int kind, final ud1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    // Each kind renders one composable slot; the callback is handed on as the click or navigation action.
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        final int kind = this.kind;
        ud1 callback = this.callback;
        // Every branch returns this same value, including the fallback.
        dm4 unit = dm4.a;
        switch (kind) {
            case 3: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                // Same shape as kinds 14 and 26; only the content passed to vs1.k differs.
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    vs1.k(callback, null, false, null, null, kz.refreshButtonIcon, impl, 1572864, 62);
                } else {
                    impl.X();
                }
                return unit;
            }
            // Kinds 14 and 26 were the nested contents of kinds 12 and 25, which are gone.
            case 14: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    vs1.k(callback, null, false, null, null, DefaultParams.iconContent, impl, 1572864, 62);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 26: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    vs1.k(callback, null, false, null, null, vs1.emptyState, impl, 1572864, 62);
                } else {
                    impl.X();
                }
                return unit;
            }
            // Any other kind, negative included, falls through to the back icon helper.
            default: {
                jg0 composer = (jg0) composerObject;
                BackIcons.backIcon(callback, composer, r91.W(1));
                return unit;
            }
        }
    }
}
