/*
 * Renders a battery statistics card from values fixed at construction, drawing nine two-cell rows
 * inside a padded outer column and an inner column spaced by 8. Each row is opened with the same
 * node sequence: a measure policy from m93.a, the composer's hash and context, a materialized
 * modifier, then k(constructor) when S is true or q0() otherwise, then the four setters, and
 * q(true) to close it. Cells come from BatteryStatsRows.statItem, with colors picked by the
 * powerColor, currentColor and temperatureColor helpers or the fixed n24.J value. The last three
 * rows read capacity, date and time from the BatteryRecord returned by qa0.S0 on batteryRecords.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Callback object whose f renders the card; it keeps no mutable state, so each call draws from the
 * same final fields.
 */
public final class BatteryStatsPanel implements ke1 {
    /**
     * The two charge-power values are formatted and colored by their absolute value, so a negative
     * reading shows as positive.
     */
    public final double chargePower1;
    public final double chargePower2;
    /**
     * The idle-power, maxPower and minPower values are passed to the formatter and color helper as
     * they are, sign included.
     */
    public final double idlePower1;
    public final double idlePower2;
    public final double maxPower;
    public final double minPower;
    /**
     * Voltages and currents are whole numbers divided by 1000.0 for display, so 4350 shows as
     * "4.35V".
     */
    public final int maxVoltage;
    public final int minVoltage;
    public final int maxCurrent;
    public final int minCurrent;
    public final int maxTemp;
    public final int minTemp;
    /**
     * Shown verbatim as cell text, with no formatting or color lookup of their own.
     */
    public final String avgTemp1;
    public final String avgTemp2;
    /**
     * Raw list whose S0 element is cast to BatteryRecord five separate times in f, so its elements
     * must be BatteryRecord.
     */
    public final List batteryRecords;

    /**
     * Arguments are taken in field order: six doubles, six ints, the two average strings, then the
     * record list.
     */
    public BatteryStatsPanel(double d, double d2, double d3, double d4, double d5, double d6, int i, int i2, int i3, int i4, int i5, int i6, String str, String str2, List list) {
        this.chargePower1 = d;
        this.chargePower2 = d2;
        this.idlePower1 = d3;
        this.idlePower2 = d4;
        this.maxPower = d5;
        this.minPower = d6;
        this.maxVoltage = i;
        this.minVoltage = i2;
        this.maxCurrent = i3;
        this.minCurrent = i4;
        this.maxTemp = i5;
        this.minTemp = i6;
        this.avgTemp1 = str;
        this.avgTemp2 = str2;
        this.batteryRecords = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        cf1 composer = (cf1) ((jg0) obj2);
        int i = (Integer) obj3;
        // When U returns false, the else branch calls X() and none of the rows are built.
        if (composer.U(i & 1, (i & 0x11) != 16)) {
            ae2 companion = ae2.a;
            // The outer column's only modifier is the 16-unit padding from kz.F; the inner column
            // uses the bare companion modifier.
            de2 outerModifier = kz.F(companion, 16.0F);
            fn verticalArrangement = fa2.d;
            yu horizontalAlignment = xz0.s;
            ic0 outerColumn = gc0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerHash = Long.hashCode(composer.T);
            bu2 outerContext = composer.l();
            de2 outerMaterialized = ty3.U(composer, outerModifier);
            composer.h0();
            bq0 constructor = rx1.X;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            jf0 constructorSetter = xz0.H;
            wm3.F(composer, constructorSetter, outerColumn);
            jf0 compositionContextSetter = xz0.G;
            wm3.F(composer, compositionContextSetter, outerContext);
            jf0 hashSetter = xz0.I;
            wm3.F(composer, hashSetter, Integer.valueOf(outerHash));
            wm3.C(composer);
            jf0 modifierSetter = xz0.F;
            wm3.F(composer, modifierSetter, outerMaterialized);
            // Inner column arranged by fa2.d0(8.0F), giving the gap between the nine rows, while
            // each row uses fa2.d0(16.0F) between its two cells.
            ic0 innerColumn = gc0.a(fa2.d0(8.0F), horizontalAlignment, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            bu2 innerContext = composer.l();
            de2 innerMaterialized = ty3.U(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            wm3.F(composer, constructorSetter, innerColumn);
            wm3.F(composer, compositionContextSetter, innerContext);
            // mi0.s takes the place of the separate hash setter and C call that the outer column
            // used.
            mi0.s(innerHash, composer, hashSetter, composer);
            wm3.F(composer, modifierSetter, innerMaterialized);

            // Every row uses ew3.e(companion, 1.0F) and each cell gets o93.a(1.0F), so the two
            // cells in a row share its width.
            de2 rowModifier1 = ew3.e(companion, 1.0F);
            hn rowArrangement = fa2.d0(16.0F);
            zu rowAlignment = xz0.p;
            n93 rowPolicy1 = m93.a(rowArrangement, rowAlignment, composer, 6);
            int rowHash1 = Long.hashCode(composer.T);
            bu2 rowContext1 = composer.l();
            de2 rowMaterialized1 = ty3.U(composer, rowModifier1);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            wm3.F(composer, constructorSetter, rowPolicy1);
            wm3.F(composer, compositionContextSetter, rowContext1);
            mi0.s(rowHash1, composer, hashSetter, composer);
            wm3.F(composer, modifierSetter, rowMaterialized1);
            Object[] chargeArgs1 = new Object[1];
            double chargePower1 = this.chargePower1;
            // Math.abs feeds both the text and powerColor, so -3.456 becomes "3.46W", colored as
            // 3.456 would be.
            chargeArgs1[0] = Math.abs(chargePower1);
            // String.format uses the default locale, so the decimal separator can be a comma on
            // some systems.
            BatteryStatsRows.statItem("1H\u529f\u8017(\u542b\u5145)", String.format("%.2fW", Arrays.copyOf(chargeArgs1, 1)),
                    BatteryStatsRows.powerColor(Math.abs(chargePower1), composer), o93.a(1.0F), 0L, composer, 6, 16);
            Object[] chargeArgs2 = new Object[1];
            double chargePower2 = this.chargePower2;
            chargeArgs2[0] = Math.abs(chargePower2);
            BatteryStatsRows.statItem("2H\u529f\u8017(\u542b\u5145)", String.format("%.2fW", Arrays.copyOf(chargeArgs2, 1)),
                    BatteryStatsRows.powerColor(Math.abs(chargePower2), composer), o93.a(1.0F), 0L, composer, 6, 16);
            composer.q(true);

            de2 rowModifier2 = ew3.e(companion, 1.0F);
            n93 rowPolicy2 = m93.a(fa2.d0(16.0F), rowAlignment, composer, 6);
            int rowHash2 = Long.hashCode(composer.T);
            bu2 rowContext2 = composer.l();
            de2 rowMaterialized2 = ty3.U(composer, rowModifier2);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            wm3.F(composer, constructorSetter, rowPolicy2);
            wm3.F(composer, compositionContextSetter, rowContext2);
            mi0.s(rowHash2, composer, hashSetter, composer);
            wm3.F(composer, modifierSetter, rowMaterialized2);
            Object[] idleArgs1 = new Object[1];
            double idlePower1 = this.idlePower1;
            // No Math.abs here: -1.2 is shown as "-1.20W" and passed negative to powerColor.
            idleArgs1[0] = idlePower1;
            BatteryStatsRows.statItem("1H\u529f\u8017(\u975e\u5145)", String.format("%.2fW", Arrays.copyOf(idleArgs1, 1)),
                    BatteryStatsRows.powerColor(idlePower1, composer), o93.a(1.0F), 0L, composer, 6, 16);
            Object[] idleArgs2 = new Object[1];
            double idlePower2 = this.idlePower2;
            idleArgs2[0] = idlePower2;
            BatteryStatsRows.statItem("2H\u529f\u8017(\u975e\u5145)", String.format("%.2fW", Arrays.copyOf(idleArgs2, 1)),
                    BatteryStatsRows.powerColor(idlePower2, composer), o93.a(1.0F), 0L, composer, 6, 16);
            composer.q(true);

            de2 rowModifier3 = ew3.e(companion, 1.0F);
            n93 rowPolicy3 = m93.a(fa2.d0(16.0F), rowAlignment, composer, 6);
            int rowHash3 = Long.hashCode(composer.T);
            bu2 rowContext3 = composer.l();
            de2 rowMaterialized3 = ty3.U(composer, rowModifier3);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            wm3.F(composer, constructorSetter, rowPolicy3);
            wm3.F(composer, compositionContextSetter, rowContext3);
            mi0.s(rowHash3, composer, hashSetter, composer);
            wm3.F(composer, modifierSetter, rowMaterialized3);
            Object[] maxPowerArgs = new Object[1];
            // maxPower and minPower follow the idle-power path: signed, two decimals, colored by
            // powerColor.
            double maxPower = this.maxPower;
            maxPowerArgs[0] = maxPower;
            BatteryStatsRows.statItem("\u6700\u9ad8\u529f\u7387", String.format("%.2fW", Arrays.copyOf(maxPowerArgs, 1)),
                    BatteryStatsRows.powerColor(maxPower, composer), o93.a(1.0F), 0L, composer, 6, 16);
            Object[] minPowerArgs = new Object[1];
            double minPower = this.minPower;
            minPowerArgs[0] = minPower;
            BatteryStatsRows.statItem("\u6700\u4f4e\u529f\u7387", String.format("%.2fW", Arrays.copyOf(minPowerArgs, 1)),
                    BatteryStatsRows.powerColor(minPower, composer), o93.a(1.0F), 0L, composer, 6, 16);
            composer.q(true);

            de2 rowModifier4 = ew3.e(companion, 1.0F);
            n93 rowPolicy4 = m93.a(fa2.d0(16.0F), rowAlignment, composer, 6);
            int rowHash4 = Long.hashCode(composer.T);
            bu2 rowContext4 = composer.l();
            de2 rowMaterialized4 = ty3.U(composer, rowModifier4);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            wm3.F(composer, constructorSetter, rowPolicy4);
            wm3.F(composer, compositionContextSetter, rowContext4);
            mi0.s(rowHash4, composer, hashSetter, composer);
            wm3.F(composer, modifierSetter, rowMaterialized4);
            // Voltage cells use the fixed n24.J color rather than a helper, so voltage never
            // changes their color; 4000 gives "4.0V" because the text comes from double-to-string,
            // not from a format pattern.
            BatteryStatsRows.statItem("\u6700\u9ad8\u7535\u538b", this.maxVoltage / 1000.0 + "V", n24.J(4283215696L), o93.a(1.0F), 0L, composer, 390, 16);
            // Reads the minVoltage field directly; the result matches this.minVoltage.
            BatteryStatsRows.statItem("\u6700\u4f4e\u7535\u538b", minVoltage / 1000.0 + "V", n24.J(4283215696L), o93.a(1.0F), 0L, composer, 390, 16);
            composer.q(true);

            de2 rowModifier5 = ew3.e(companion, 1.0F);
            n93 rowPolicy5 = m93.a(fa2.d0(16.0F), rowAlignment, composer, 6);
            int rowHash5 = Long.hashCode(composer.T);
            bu2 rowContext5 = composer.l();
            de2 rowMaterialized5 = ty3.U(composer, rowModifier5);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            wm3.F(composer, constructorSetter, rowPolicy5);
            wm3.F(composer, compositionContextSetter, rowContext5);
            mi0.s(rowHash5, composer, hashSetter, composer);
            wm3.F(composer, modifierSetter, rowMaterialized5);
            int maxCurrent = this.maxCurrent;
            // currentColor gets the raw integer before scaling, so -1500 colors as -1500 and reads
            // "-1.5A".
            BatteryStatsRows.statItem("\u6700\u9ad8\u7535\u6d41", maxCurrent / 1000.0 + "A", BatteryStatsRows.currentColor(maxCurrent, composer), o93.a(1.0F), 0L, composer, 6, 16);
            int minCurrent = this.minCurrent;
            BatteryStatsRows.statItem("\u6700\u4f4e\u7535\u6d41", minCurrent / 1000.0 + "A", BatteryStatsRows.currentColor(minCurrent, composer), o93.a(1.0F), 0L, composer, 6, 16);
            composer.q(true);

            de2 rowModifier6 = ew3.e(companion, 1.0F);
            n93 rowPolicy6 = m93.a(fa2.d0(16.0F), rowAlignment, composer, 6);
            int rowHash6 = Long.hashCode(composer.T);
            bu2 rowContext6 = composer.l();
            de2 rowMaterialized6 = ty3.U(composer, rowModifier6);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            wm3.F(composer, constructorSetter, rowPolicy6);
            wm3.F(composer, compositionContextSetter, rowContext6);
            mi0.s(rowHash6, composer, hashSetter, composer);
            wm3.F(composer, modifierSetter, rowMaterialized6);
            int maxTemp = this.maxTemp;
            // Temperatures are whole degrees with no scaling; maxTemp 41 reads "41°C".
            BatteryStatsRows.statItem("\u6700\u9ad8\u6e29\u5ea6", maxTemp + "\u00b0C", BatteryStatsRows.temperatureColor(maxTemp, composer), o93.a(1.0F), 0L, composer, 6, 16);
            int minTemp = this.minTemp;
            // The minimum label is built through bz3.k rather than plain concatenation, with the
            // same suffix.
            BatteryStatsRows.statItem("\u6700\u4f4e\u6e29\u5ea6", bz3.k(minTemp, "\u00b0C"), BatteryStatsRows.temperatureColor(minTemp, composer), o93.a(1.0F), 0L, composer, 6, 16);
            composer.q(true);

            de2 rowModifier7 = ew3.e(companion, 1.0F);
            n93 rowPolicy7 = m93.a(fa2.d0(16.0F), rowAlignment, composer, 6);
            int rowHash7 = Long.hashCode(composer.T);
            bu2 rowContext7 = composer.l();
            de2 rowMaterialized7 = ty3.U(composer, rowModifier7);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            wm3.F(composer, constructorSetter, rowPolicy7);
            wm3.F(composer, compositionContextSetter, rowContext7);
            mi0.s(rowHash7, composer, hashSetter, composer);
            wm3.F(composer, modifierSetter, rowMaterialized7);
            long avgColor1 = n24.J(4283215696L);
            de2 avgWeight1 = o93.a(1.0F);
            // Both average cells take the prebuilt strings and the fixed color, with the same flag
            // values as the voltage cells.
            BatteryStatsRows.statItem("1H\u5747\u6e29", avgTemp1, avgColor1, avgWeight1, 0L, composer, 390, 16);
            long avgColor2 = n24.J(4283215696L);
            de2 avgWeight2 = o93.a(1.0F);
            BatteryStatsRows.statItem("2H\u5747\u6e29", this.avgTemp2, avgColor2, avgWeight2, 0L, composer, 390, 16);
            composer.q(true);

            de2 rowModifier8 = ew3.e(companion, 1.0F);
            n93 rowPolicy8 = m93.a(fa2.d0(16.0F), rowAlignment, composer, 6);
            int rowHash8 = Long.hashCode(composer.T);
            bu2 rowContext8 = composer.l();
            de2 rowMaterialized8 = ty3.U(composer, rowModifier8);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            wm3.F(composer, constructorSetter, rowPolicy8);
            wm3.F(composer, compositionContextSetter, rowContext8);
            mi0.s(rowHash8, composer, hashSetter, composer);
            wm3.F(composer, modifierSetter, rowMaterialized8);
            List batteryRecords = this.batteryRecords;
            // Capacity values are printed with String.valueOf and no unit or scaling.
            BatteryStatsRows.statItem("\u8bbe\u8ba1\u5bb9\u91cf", String.valueOf(((BatteryRecord) qa0.S0(batteryRecords)).designCapacity), n24.J(4283215696L), o93.a(1.0F), 0L,
                    composer, 390, 16);
            BatteryStatsRows.statItem("\u5145\u6ee1\u5bb9\u91cf", String.valueOf(((BatteryRecord) qa0.S0(batteryRecords)).fullChargeCapacity), n24.J(4283215696L), o93.a(1.0F), 0L,
                    composer, 390, 16);
            composer.q(true);

            de2 rowModifier9 = ew3.e(companion, 1.0F);
            n93 rowPolicy9 = m93.a(fa2.d0(16.0F), rowAlignment, composer, 6);
            int rowHash9 = Long.hashCode(composer.T);
            bu2 rowContext9 = composer.l();
            de2 rowMaterialized9 = ty3.U(composer, rowModifier9);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            wm3.F(composer, constructorSetter, rowPolicy9);
            wm3.F(composer, compositionContextSetter, rowContext9);
            mi0.s(rowHash9, composer, hashSetter, composer);
            wm3.F(composer, modifierSetter, rowMaterialized9);
            // The cast applies to fullChargeCapacity before dividing, so the division is in float:
            // 4000 over 5000 gives 80.0 and shows "80.00%". A designCapacity of zero yields an
            // infinite or NaN float rather than an exception.
            BatteryStatsRows.statItem("\u5065\u5eb7\u5ea6",
                    String.format("%.2f%%",
                    Arrays.copyOf(new Object[]{Float.valueOf((float) ((BatteryRecord) qa0.S0(batteryRecords)).fullChargeCapacity / ((BatteryRecord) qa0.S0(batteryRecords)).designCapacity * 100.0F)},
                    1)), n24.J(4283215696L), o93.a(1.0F), 0L, composer, 390, 16);
            // Date and time of the last record, shown as "month/day hour:minute"
            List dateParts = b24.y0(((BatteryRecord) qa0.S0(batteryRecords)).date, new String[]{"/"}, 6);
            // Index 1 and 2 need the date to split into at least three parts on "/"; parts [a, b,
            // c] give b and c.
            String month = (String) dateParts.get(1);
            String day = (String) dateParts.get(2);
            List timeParts = b24.y0(((BatteryRecord) qa0.S0(batteryRecords)).time, new String[]{":"}, 6);
            // Time needs at least two parts on ":"; any seconds part is dropped, so h:m:s shows as
            // h:m.
            String hour = (String) timeParts.get(0);
            String minute = (String) timeParts.get(1);
            // The only cell passing am3.y(10) in place of 0L, and with its own flag values 24966
            // and 0.
            BatteryStatsRows.statItem("\u6570\u636e\u622a\u6b62",
                    mi0.l(new StringBuilder().append(month).append("/").append(day).append(" ").append(hour), ":", minute),
                    n24.J(4283215696L), o93.a(1.0F), am3.y(10), composer, 24966, 0);
            // Row nine and both columns are still open at this point, and no q(true) follows row
            // nine.
            mi0.w(composer, true, true, true);
        } else {
            // Taken when U returns false; no nodes are opened.
            composer.X();
        }
        // Same constant result on both branches; callers get nothing from the drawing itself.
        return dm4.a;
    }
}
