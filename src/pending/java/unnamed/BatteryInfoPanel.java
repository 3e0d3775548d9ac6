/*
 * Renders the header row of a battery log table: a clickable time cell with a sort-direction icon,
 * then charge, status, temperature, voltage, current and power labels, where voltage and current
 * are clickable and show the unit their flags pick. The outer row and the time cell are each set
 * up through the same composer sequence, and each click callback is wrapped in a DelegatingAction
 * that is cached through the composer.
 */
package unnamed;

public final class BatteryInfoPanel implements ke1 {
    /**
     * The three flags choose labels and the icon; the three callbacks are only wrapped here, never
     * invoked.
     */
    public final boolean ascending;
    public final boolean currentInAmps;
    public final ud1 onCurrentClick;
    public final ud1 onTimeClick;
    public final ud1 onVoltageClick;
    public final boolean voltageInVolts;

    public BatteryInfoPanel(ud1 onTimeClick, boolean voltageInVolts, ud1 onVoltageClick, boolean currentInAmps, ud1 onCurrentClick, boolean ascending) {
        this.onTimeClick = onTimeClick;
        this.voltageInVolts = voltageInVolts;
        this.onVoltageClick = onVoltageClick;
        this.currentInAmps = currentInAmps;
        this.onCurrentClick = onCurrentClick;
        this.ascending = ascending;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        jg0 composerParam = (jg0) obj2;
        int iIntValue = (Integer) obj3;
        boolean shouldRender = (iIntValue & 0x11) != 16;
        int changedFlag = iIntValue & 1;
        cf1 composer = (cf1) composerParam;
        if (composer.U(changedFlag, shouldRender)) {
            ae2 modifierCompanion = ae2.a;
            de2 rowModifier = Modifiers.withPadding(ew3.e(modifierCompanion, 1.0F), 8.0F, 12.0F);
            zu verticalAlignment = xz0.q;
            en horizontalArrangement = fa2.b;
            // Each block is set up in the same order: policy, key hash, locals and materialized
            // modifier are gathered first, composer.h0() follows, composer.S picks
            // composer.k(nodeFactory) or composer.q0(), and the four values then go to wm3.F in
            // this order.
            n93 rowPolicy = m93.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            bu2 compositionLocals = composer.l();
            de2 rowMaterialized = ty3.U(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            bq0 nodeFactory = rx1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            jf0 setMeasurePolicy = xz0.H;
            wm3.F(composer, setMeasurePolicy, rowPolicy);
            jf0 setCompositionLocals = xz0.G;
            wm3.F(composer, setCompositionLocals, compositionLocals);
            Integer keyHashValue = keyHash;
            jf0 setKeyHash = xz0.I;
            wm3.F(composer, setKeyHash, keyHashValue);
            wm3.C(composer);
            jf0 setModifier = xz0.F;
            wm3.F(composer, setModifier, rowMaterialized);

            // Time header with the sort direction icon, clickable to toggle sorting
            de2 timeWeight = o93.a(2.5F);
            ud1 timeClick = this.onTimeClick;
            boolean zChanged = composer.f(timeClick);
            // A new DelegatingAction is built only when composer.f(timeClick) is true or
            // composer.P() returns the ig0.a sentinel, and it is handed to composer.n0; otherwise
            // the value from composer.P() is reused.
            Object objRememberedValue = composer.P();
            hr4 emptyValue = ig0.a;
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new DelegatingAction(13, timeClick);
                composer.n0(objRememberedValue);
            }
            de2 timeModifier = Modifiers.withUniformPadding(qn2.i(timeWeight, false, null, (ud1) objRememberedValue, 15), 4.0F);
            n93 timePolicy = m93.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            bu2 compositionLocals2 = composer.l();
            de2 timeMaterialized = ty3.U(composer, timeModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, timePolicy);
            wm3.F(composer, setCompositionLocals, compositionLocals2);
            Actor3.updateKeyHash(keyHash2, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, timeMaterialized);
            long headerSize = am3.y(12);
            yc1 headerWeight = yc1.k;
            md4.b("时间", null, ri1.s(composer).q, null, headerSize, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            boolean ascending = this.ascending;
            // The flag picks both the icon and its description, so ascending shows n24.Y() and
            // descending t14.S(), each with its matching description string.
            nn1 imageVector = ascending ? n24.Y() : t14.S();
            String description = ascending ? "升序" : "降序";
            long iconTint = ri1.s(composer).a;
            bn1.a(imageVector, description, ew3.m(modifierCompanion, 16.0F), iconTint, composer, 384, 0);
            // This first composer.q(true) matches the time cell's setup above; the second, at the
            // end, matches the outer row's.
            composer.q(true);

            long headerSize2 = am3.y(12);
            long batteryColor = ri1.s(composer).q;
            // The factors given to o93.a for the seven columns add up to 9.3 (2.5 + 1.0 + 1.2 +
            // 1.0 + 1.2 + 1.2 + 1.2), so the time cell holds 2.5 of that total.
            md4.b("电量", o93.a(1.0F), batteryColor, null, headerSize2, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
            long headerSize3 = am3.y(12);
            long statusColor = ri1.s(composer).q;
            // Only the status label adds a StateModifier to its modifier and passes u94(3) where
            // the other labels pass null.
            md4.b("状态", o93.a(1.2F).k(new StateModifier()), statusColor, null, headerSize3, null, headerWeight, null, 0L, new u94(3), 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 261032);
            long headerSize4 = am3.y(12);
            long temperatureColor = ri1.s(composer).q;
            md4.b("温度", o93.a(1.0F), temperatureColor, null, headerSize4, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);

            // Voltage header, clickable to switch units
            String voltageLabel = this.voltageInVolts ? "电压(V)" : "电压(mV)";
            // The label follows voltageInVolts, and the colour comes from ri1.s(composer).a like
            // the sort icon, instead of the .q used by the plain labels.
            long headerSize5 = am3.y(12);
            long voltageColor = ri1.s(composer).a;
            de2 voltageWeight = o93.a(1.2F);
            ud1 voltageClick = this.onVoltageClick;
            boolean zChanged2 = composer.f(voltageClick);
            Object objRememberedValue2 = composer.P();
            if (zChanged2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new DelegatingAction(14, voltageClick);
                composer.n0(objRememberedValue2);
            }
            md4.b(voltageLabel, qn2.i(voltageWeight, false, null, (ud1) objRememberedValue2, 15), voltageColor, null, headerSize5, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262056);

            // Current header, clickable to switch units
            String currentLabel = this.currentInAmps ? "电流(A)" : "电流(mA)";
            // Same pattern as the voltage header, with the currentInAmps flag and 15 passed to
            // DelegatingAction.
            long headerSize6 = am3.y(12);
            long currentColor = ri1.s(composer).a;
            de2 currentWeight = o93.a(1.2F);
            ud1 currentClick = this.onCurrentClick;
            boolean zChanged3 = composer.f(currentClick);
            Object objRememberedValue3 = composer.P();
            if (zChanged3 || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new DelegatingAction(15, currentClick);
                composer.n0(objRememberedValue3);
            }
            md4.b(currentLabel, qn2.i(currentWeight, false, null, (ud1) objRememberedValue3, 15), currentColor, null, headerSize6, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262056);

            long headerSize7 = am3.y(12);
            long powerColor = ri1.s(composer).q;
            md4.b("功率(W)", o93.a(1.2F), powerColor, null, headerSize7, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
            composer.q(true);
        } else {
            // Taken when composer.U returns false; this path emits none of the row.
            composer.X();
        }
        return dm4.a;
    }
}
