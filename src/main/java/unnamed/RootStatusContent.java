/*
 * Two-level composable content keyed by mode. Mode 0 takes a row scope and emits wz3.l at full
 * width, with the g93.a shape built from 28 and a container colour derived from theme colour c.
 * Its content is a new mode-1 instance carrying the same data. Mode 1 takes a column scope and
 * lays out a row with an icon and a title, then a summary line. The title falls back to a fixed
 * text when rootLabel is null. The summary joins the SELinux status, the enabled count and, when
 * positive, the disabled count.
 */
package unnamed;

public final class RootStatusContent implements ke1 {
    /**
     * 0 selects the outer row-scope content; any other value selects the inner column content.
     */
    public final int mode;
    public final RootStatus rootStatus;
    /**
     * Both counts are shown only in the mode-1 summary; mode 0 just passes them into the nested
     * instance.
     */
    public final int enabledCount;
    public final int disabledCount;

    public RootStatusContent(RootStatus rootStatus, int enabledCount, int disabledCount, int mode) {
        this.mode = mode;
        this.rootStatus = rootStatus;
        this.enabledCount = enabledCount;
        this.disabledCount = disabledCount;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        dm4 unit = dm4.a;
        ae2 modifierCompanion = ae2.a;
        int disabledCount = this.disabledCount;
        int enabledCount = this.enabledCount;
        RootStatus rootStatus = this.rootStatus;
        switch (this.mode) {
            case 0: {
                lz1 rowScope = (lz1) obj;
                jg0 composer = (jg0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // The body runs unless U rejects it, based on bit 0 and whether the 0x11 bits
                // equal 16; a rejected pass only calls X.
                boolean changed = (intValue & 0x11) != 16;
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // The nested mode-1 instance is wrapped by n24.q0 with the composer, and that
                    // wrapper becomes the content lambda handed to wz3.l.
                    wz3.l(ew3.e(modifierCompanion, 1.0F), g93.a(28.0F), qz3.R(((gb0) composerImpl.j(jb0.a)).c, composerImpl, 24576), null,
                            n24.q0(915354643, new RootStatusContent(rootStatus, enabledCount, disabledCount, 1), composerImpl), composerImpl, 24582, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                jc0 columnScope = (jc0) obj;
                jg0 composer = (jg0) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    de2 paddedModifier = kz.F(modifierCompanion, 20.0F);
                    // Column with 20-unit padding, 8-unit spacing and xz0.s alignment; it holds
                    // the title row and then the summary.
                    ic0 columnPolicy = gc0.a(new hn(8.0F, true, new h(1)), xz0.s, composerImpl, 6);
                    int compositeHash = Long.hashCode(composerImpl.T);
                    bu2 locals = composerImpl.l();
                    de2 columnModifier = ty3.U(composerImpl, paddedModifier);
                    cg0.c.getClass();
                    composerImpl.h0();
                    boolean inserting = composerImpl.S;
                    bq0 nodeFactory = rx1.X;
                    // The node comes from the factory only while inserting; otherwise q0 is
                    // called. The inner row repeats the same step.
                    if (inserting) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    jf0 setMeasurePolicy = xz0.H;
                    wm3.F(composerImpl, setMeasurePolicy, columnPolicy);
                    jf0 setLocals = xz0.G;
                    wm3.F(composerImpl, setLocals, locals);
                    Integer compositeKey = compositeHash;
                    jf0 setCompositeKey = xz0.I;
                    wm3.F(composerImpl, setCompositeKey, compositeKey);
                    wm3.C(composerImpl);
                    jf0 setModifier = xz0.F;
                    wm3.F(composerImpl, setModifier, columnModifier);
                    // Row with 10-unit spacing and xz0.q alignment holding the icon and title.
                    n93 rowPolicy = m93.a(new hn(10.0F, true, new h(1)), xz0.q, composerImpl, 54);
                    int rowHash = Long.hashCode(composerImpl.T);
                    bu2 rowLocals = composerImpl.l();
                    de2 rowModifier = ty3.U(composerImpl, modifierCompanion);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    wm3.F(composerImpl, setMeasurePolicy, rowPolicy);
                    wm3.F(composerImpl, setLocals, rowLocals);
                    mi0.s(rowHash, composerImpl, setCompositeKey, composerImpl);
                    wm3.F(composerImpl, setModifier, rowModifier);
                    // bn1.a receives ua1.E() and is placed before the title in the row.
                    bn1.a(ua1.E(), null, null, 0L, composerImpl, 48, 12);
                    String rootLabel = rootStatus.rootLabel;
                    // Only null triggers the fallback; an empty rootLabel is shown as is.
                    String title = rootLabel == null ? "Root \u5df2\u6388\u6743" : rootLabel;
                    k14 typographyKey = xk4.a;
                    he4 titleStyle = ((vk4) composerImpl.j(typographyKey)).f;
                    md4.b(title, null, 0L, null, 0L, null, yc1.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864,
                            0, 131006);
                    // Closes the row, so the summary is placed in the column below it.
                    composerImpl.q(true);
                    String selinuxStatus = rootStatus.selinuxStatus;
                    // A null selinuxStatus falls back to a fixed text. The disabled part is added
                    // only when disabledCount > 0. With 5 enabled and 0 disabled, the line ends
                    // right after the enabled count; with 2 disabled, j12.g(2, ...) is appended
                    // after it.
                    String summary = "SELinux\uff1a" + (selinuxStatus == null ? "\u672a\u77e5" : selinuxStatus) + " \u00b7 \u6a21\u5757\uff1a"
                            + enabledCount + " \u4e2a\u542f\u7528"
                            + (disabledCount > 0 ? j12.g(disabledCount, "\uff0c", " \u4e2a\u505c\u7528") : "");
                    he4 summaryStyle = ((vk4) composerImpl.j(typographyKey)).k;
                    // Summary colour is theme colour d from jb0.a, and the style is typography
                    // entry k.
                    md4.b(summary, null, ((gb0) composerImpl.j(jb0.a)).d, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            summaryStyle, composerImpl, 0, 0, 131066);
                    // Closes the outer column.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
