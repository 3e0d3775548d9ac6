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
            // Kinds 0, 14, 24 and 26 are the nested contents created by kinds 1, 12, 22 and 25.
            case 0: {
                jg0 composer = (jg0) composerObject;
                // changedObject must be a non-null Integer; unboxing null throws
                // NullPointerException.
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                // Content is emitted only when U allows; (changed & 3) == 2 is the one pattern
                // that passes false, and X runs on the skip path.
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    vs1.k(callback, null, false, null, null, BatteryLogParser.backIconContent, impl, 1572864, 62);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 1: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    xd0 title = BatteryLogParser.bodyContent;
                    // Nests kind 0 with the same callback; changing this number changes which case
                    // draws the icon.
                    xd0 navigationIcon = n24.q0(1713429403, new ScreenContentLambda(0, callback), impl);
                    k14 colorSchemeLocal = jb0.a;
                    long primaryColor = ((gb0) impl.j(colorSchemeLocal)).a;
                    long secondaryColor = ((gb0) impl.j(colorSchemeLocal)).b;
                    // am3.H gets field a first, then field b as both the second and third
                    // argument.
                    ij.a(title, null, navigationIcon, null, 0.0f, null, am3.H(primaryColor, ((gb0) impl.j(colorSchemeLocal)).b, secondaryColor, 0L, impl, 50), impl, 390, 186);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 2: {
                jg0 composer = (jg0) composerObject;
                // Delegates without the skip check, passing W(1) as the changed flags.
                AppDetailUtils.trimMatcher(callback, composer, r91.W(1));
                return unit;
            }
            case 3: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                // Same shape as kind 0; only the content passed to vs1.k differs.
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    vs1.k(callback, null, false, null, null, kz.refreshButtonIcon, impl, 1572864, 62);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 4: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                // ny3.l pattern, shared with kinds 7, 10, 11, 16 and 17; only the label differs.
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    ny3.l(callback, null, false, null, null, null, Alignments.statusCardLabel, impl, 805306368, 510);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 5: {
                jg0 composer = (jg0) composerObject;
                // Unlike the other direct delegations, this one passes W(7) instead of W(1).
                ty3.apply(callback, composer, r91.W(7));
                return unit;
            }
            case 6: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    vs1.k(callback, null, false, null, null, IconSet.detailIcon, impl, 1572864, 62);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 7: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    ny3.l(callback, null, false, null, null, null, IconSet.detailButtonLabel, impl, 805306368, 510);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 8: {
                jg0 composer = (jg0) composerObject;
                t14.SettingsScreen(callback, composer, r91.W(1));
                return unit;
            }
            case 9: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    pq2 buttonDefaults = mz.a;
                    // Colors are derived from field w of the color scheme; the other defaults are
                    // passed as 0L.
                    lz colors = mz.a(((gb0) impl.j(jb0.a)).w, 0L, 0L, impl, 14);
                    ny3.d(callback, null, false, null, colors, null, null, null, StateCardLabels.filledButtonLabel, impl, 805306368, 494);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 10: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    ny3.l(callback, null, false, null, null, null, StateCardLabels.firstTextButtonLabel, impl, 805306368, 510);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 11: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    ny3.l(callback, null, false, null, null, null, StateCardLabels.secondTextButtonLabel, impl, 805306368, 510);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 12: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    // Same top-bar layout as kind 1; only the title and nested icon differ.
                    xd0 title = DefaultParams.titleContent;
                    // Navigation icon is kind 14, not kind 0, so this screen uses
                    // DefaultParams.iconContent.
                    xd0 navigationIcon = n24.q0(-799342365, new ScreenContentLambda(14, callback), impl);
                    k14 colorSchemeLocal = jb0.a;
                    long primaryColor = ((gb0) impl.j(colorSchemeLocal)).a;
                    long secondaryColor = ((gb0) impl.j(colorSchemeLocal)).b;
                    ij.a(title, null, navigationIcon, null, 0.0f, null, am3.H(primaryColor, ((gb0) impl.j(colorSchemeLocal)).b, secondaryColor, 0L, impl, 50), impl, 390, 186);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 13: {
                jg0 composer = (jg0) composerObject;
                n24.Section(callback, composer, r91.W(1));
                return unit;
            }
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
            case 15: {
                jg0 composer = (jg0) composerObject;
                ButtonHelper.labelButton(callback, composer, r91.W(1));
                return unit;
            }
            case 16: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    ny3.l(callback, null, false, null, null, null, ToolsUtilKt.toolsIcon, impl, 805306368, 510);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 17: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    ny3.l(callback, null, false, null, null, null, ToolsUtilKt.toolsTitle, impl, 805306368, 510);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 18: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    vs1.k(callback, null, false, null, null, ToolsUtilKt.toolsHeader, impl, 1572864, 62);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 19: {
                jg0 composer = (jg0) composerObject;
                DefaultParams.content(callback, composer, r91.W(1));
                return unit;
            }
            case 20: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    vs1.k(callback, null, false, null, null, BatteryLogParser.footerContent, impl, 1572864, 62);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 21: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    vs1.k(callback, null, false, null, null, ShizukuShell.shizukuContent, impl, 1572864, 62);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 22: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    k14 colorSchemeLocal = jb0.a;
                    // Colors come from am3.o here rather than am3.H, using only fields a and b.
                    di4 colors = am3.o(((gb0) impl.j(colorSchemeLocal)).a, 0L, ((gb0) impl.j(colorSchemeLocal)).b, 0L, impl, 22);
                    // Kind 24 supplies the nested content, so it renders ProfileUtil.ShapeLarge.
                    ij.a(ProfileUtil.ShapeMedium, null, n24.q0(-365511859, new ScreenContentLambda(24, callback), impl), null, 0.0f, null, colors, impl, 390, 186);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 23: {
                jg0 composer = (jg0) composerObject;
                Alignment2.wrap(callback, composer, r91.W(1));
                return unit;
            }
            case 24: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    vs1.k(callback, null, false, null, null, ProfileUtil.ShapeLarge, impl, 1572864, 62);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 25: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    xd0 title = vs1.logContent;
                    // Nests kind 26 with the same callback, so the icon is vs1.emptyState.
                    xd0 navigationIcon = n24.q0(-7313018, new ScreenContentLambda(26, callback), impl);
                    k14 colorSchemeLocal = jb0.a;
                    long primaryColor = ((gb0) impl.j(colorSchemeLocal)).a;
                    long secondaryColor = ((gb0) impl.j(colorSchemeLocal)).b;
                    ij.a(title, null, navigationIcon, null, 0.0f, null, am3.H(primaryColor, ((gb0) impl.j(colorSchemeLocal)).b, secondaryColor, 0L, impl, 50), impl, 390, 186);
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
            case 27: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    vs1.k(callback, null, false, null, null, Alignments.centerAlignment, impl, 1572864, 62);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 28: {
                jg0 composer = (jg0) composerObject;
                int changed = (Integer) changedObject;
                cf1 impl = (cf1) composer;
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    xd0 title = IconSet.refreshIcon;
                    // Nests ContentLambda with kind 0, not ScreenContentLambda kind 0.
                    xd0 navigationIcon = n24.q0(571648963, new ContentLambda(0, callback), impl);
                    k14 colorSchemeLocal = jb0.a;
                    long primaryColor = ((gb0) impl.j(colorSchemeLocal)).a;
                    long secondaryColor = ((gb0) impl.j(colorSchemeLocal)).b;
                    ij.a(title, null, navigationIcon, null, 0.0f, null, am3.H(primaryColor, ((gb0) impl.j(colorSchemeLocal)).b, secondaryColor, 0L, impl, 50), impl, 390, 186);
                } else {
                    impl.X();
                }
                return unit;
            }
            // Any kind outside 0 to 28, negative included, falls through to the back icon helper.
            default: {
                jg0 composer = (jg0) composerObject;
                BackIcons.backIcon(callback, composer, r91.W(1));
                return unit;
            }
        }
    }
}
