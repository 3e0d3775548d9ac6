/*
 * Draws one donor row: the 1-based position, a column holding the donor's name and date, and a
 * platform label whose color and text depend on the platform string. The row and the inner column
 * are each opened with the same sequence (hash, local map, h0, then k or q0, then the setters).
 * Each is closed by its own q(true), so the platform label drawn after the first close sits in the
 * row beside the column.
 */
package unnamed;

import com.jalnedex.tools.ui.screen.Donor;

public final class DonorItem implements ke1 {
    /**
     * Zero-based position; it is shown plus one, so index 0 prints "1".
     */
    public final int index;
    public final Donor donor;

    public DonorItem(int i, Donor donor) {
        this.index = i;
        this.donor = donor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        jc0 items = (jc0) obj;
        jg0 composer = (jg0) obj2;
        int intValue = ((Number) obj3).intValue();
        items.getClass();
        // When U returns false, X is called and unit is returned at once, so nothing of the row is
        // drawn on that call.
        if (!((cf1) composer).U(intValue & 1, (intValue & 17) != 16)) {
            ((cf1) composer).X();
            return dm4.a;
        }
        // Fills the full width and pads it by 16 and 12.
        de2 m = SizeModifiers.padding(ew3.e(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 12.0f);
        Alignment3 alignment = ComposeKeys.centerVertically;
        RowPolicy rowPolicy = RowPolicies.measurePolicy(AlignmentCompanion.start, alignment, (cf1) composer, 48);
        cf1 composerImpl = (cf1) composer;
        int g = Long.hashCode(composerImpl.T);
        bu2 currentCompositionLocalMap = composerImpl.l();
        de2 modifier = ty3.U(composerImpl, m);
        composerImpl.h0();
        // S picks the branch: k gets the layout node factory when it is true, otherwise q0 is
        // called; the setter calls that follow run in both cases.
        if (composerImpl.S) {
            composerImpl.k(NodeFactories.layoutNode);
        } else {
            composerImpl.q0();
        }
        ComposerSetter.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
        ComposerSetter.set(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
        ComposerSetter.set(composerImpl, ComposeKeys.setCompositeHash, Integer.valueOf(g));
        ComposerSetter.commit(composerImpl);
        ComposerSetter.set(composerImpl, ComposeKeys.setModifier, modifier);
        // Position label, 32 wide at size 14 in onSurfaceVariant; the trailing ints are fixed flag
        // arguments.
        md4.b(String.valueOf(this.index + 1), ew3.q(ModifierCompanion.INSTANCE, 32.0f), ((ThemeColors) composerImpl.j(Theme.colors)).onSurfaceVariant, null, am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
        TextModifier w0 = new TextModifier(1.0f, true);
        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(AlignmentCompanion.top, ComposeKeys.start, composerImpl, 0);
        int i = Long.hashCode(composerImpl.T);
        bu2 currentCompositionLocalMap2 = composerImpl.l();
        de2 modifier2 = ty3.U(composerImpl, w0);
        composerImpl.h0();
        if (composerImpl.S) {
            composerImpl.k(NodeFactories.layoutNode);
        } else {
            composerImpl.q0();
        }
        ComposerSetter.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
        ComposerSetter.set(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap2);
        ComposeLayoutUtil.setHashAndCommit(i, composerImpl, ComposeKeys.setCompositeHash, composerImpl);
        ComposerSetter.set(composerImpl, ComposeKeys.setModifier, modifier2);
        // Name at size 15 with yc1.i, then the date under it at size 12 in onSurfaceVariant.
        md4.b(this.donor.getName(), null, 0L, null, am3.y(15), null, yc1.i, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
        md4.b(this.donor.getDate(), null, ((ThemeColors) composerImpl.j(Theme.colors)).onSurfaceVariant, null, am3.y(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
        // Closes the name-and-date column so the platform label is placed in the row, not inside
        // the column.
        composerImpl.q(true);
        String platformName = this.donor.getPlatform();
        long j;
        // "wechat" and "alipay" each get a fixed color through groupColor under their own group
        // key; any other value opens group 1320177350, reads onSurfaceVariant and closes that
        // group with q(false).
        if (ListEquality.safeEquals(platformName, "wechat")) {
            j = ComposeLayoutUtil.groupColor(composerImpl, 1320172679, false, 4278698336L);
        } else if (ListEquality.safeEquals(platformName, "alipay")) {
            j = ComposeLayoutUtil.groupColor(composerImpl, 1320174663, false, 4279662591L);
        } else {
            composerImpl.d0(1320177350);
            j = ((ThemeColors) composerImpl.j(Theme.colors)).onSurfaceVariant;
            composerImpl.q(false);
        }
        String platform = this.donor.getPlatform();
        // The two known platform keys are swapped for fixed display names; any other platform
        // string is shown unchanged.
        String currentPlatform = ListEquality.safeEquals(platform, "wechat") ? "微信" : ListEquality.safeEquals(platform, "alipay") ? "支付宝" : this.donor.getPlatform();
        md4.b(currentPlatform, null, j, null, am3.y(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
        // Closes the row opened before the position label.
        composerImpl.q(true);
        return dm4.a;
    }
}
