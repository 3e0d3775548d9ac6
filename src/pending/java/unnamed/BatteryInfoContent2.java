/*
 * Composes one horizontal table row for a single battery record, emitting seven text cells whose
 * weights (2.5, 1.0, 1.2, 1.0, 1.2, 1.2, 1.2) set their share of the row width. The cells show a
 * shortened date-time, the level with a threshold color, a translated status label with its own
 * color, the temperature, the record's voltage and current, and finally the extra voltage held by
 * this object. The two boolean fields choose whether the record's voltage and current are shown
 * raw or divided by 1000 to two decimals.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class BatteryInfoContent2 implements TripleArgFunction {
    /**
     * The record whose date, time, level, status, temperature, voltage and current fill the row.
     * status must be non-null because it is lowercased.
     */
    public final BatteryRecord info;
    public final boolean formatVoltage;
    public final boolean formatCurrent;
    /**
     * Extra value shown in the last cell. It is always formatted to two decimals and colored by
     * BatteryColors.voltageColor.
     */
    public final double voltage;

    public BatteryInfoContent2(BatteryRecord info, boolean formatVoltage, boolean formatCurrent, double voltage) {
        this.info = info;
        this.formatVoltage = formatVoltage;
        this.formatCurrent = formatCurrent;
        this.voltage = voltage;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = (Integer) p3;
        VerticalAlignment alignment = LayoutKeys.centerVertically;
        boolean z = (i & 0x11) != 16;
        UiComposer composer2 = (UiComposer) p2;
        if (composer2.shouldCompose(i & 1, z)) {
            UiModifier modifier = Modifiers.padding(FillSize.fillMax(Modifier2.EMPTY, 1.0f), 8.0f, 0.0f);
            BoxHolder lH = ModifierCache.rememberRowPolicy(Alignments.start, alignment, composer2, 48);
            int i4 = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap l = composer2.currentLocalMap();
            UiModifier modifier2 = ComposableSlot.materialize(composer2, modifier);
            // The row node is created on first insertion or reused on recomposition. It must exist
            // before the four updates below apply the measure policy, locals, key hash and
            // modifier, and endGroup(true) at the end closes it.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ChargeListener.nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeResources.update(composer2, LayoutKeys.setMeasurePolicy, lH);
            ComposeResources.update(composer2, LayoutKeys.setLocalMap, l);
            Integer num = Integer.valueOf(i4);
            ComposeResources.update(composer2, LayoutKeys.setKeyHash, num);
            ComposeResources.applyKeyHash(composer2);
            ComposeResources.update(composer2, LayoutKeys.setModifier, modifier2);
            BatteryRecord record = this.info;
            String date = record.date;
            int current = record.current;
            int temperature = record.temperature;
            String status = record.status;
            int level = record.level;
            String time = record.time;
            // date as month-day and time as hours:minutes:seconds, each zero-padded to two digits
            String dateTime;
            // Splits date on '-' and time on ':' into at most 6 parts, keeps month, day and the
            // three time parts, and drops the first date part. For example, date x-3-5 with time
            // 9:7:2 becomes 03-05 09:07:02.
            try {
                List dateParts = StringExtensions.split(date, new String[]{"-"}, 6);
                List timeParts = StringExtensions.split(time, new String[]{":"}, 6);
                if (dateParts.size() >= 3 && timeParts.size() >= 3) {
                    dateTime = StringExtensions.padStart((String) dateParts.get(1), 2, '0') + "-"
                            + StringExtensions.padStart((String) dateParts.get(2), 2, '0') + " "
                            + StringExtensions.padStart((String) timeParts.get(0), 2, '0') + ":"
                            + StringExtensions.padStart((String) timeParts.get(1), 2, '0') + ":"
                            + StringExtensions.padStart((String) timeParts.get(2), 2, '0');
                } else {
                    // If either string has fewer than three parts, the cell falls back to the raw
                    // date and time joined by a space.
                    dateTime = date + " " + time;
                }
            } catch (Exception e) {
                e.printStackTrace();
                dateTime = date + " " + time;
            }
            long l7 = Sizes.sp(11);
            LocalHolder paletteLocal = BooleanLocals.palette;
            long l4 = ((Palette) composer2.consume(paletteLocal)).onSurfaceVariant;
            Text.render(dateTime, BoxScope2.weight(2.5f), l4, null, l7, null, null, ColorPalette.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                    261992);
            String k = LabelFormatter.withSuffix(level, "%");
            long l8 = Sizes.sp(12);
            FontWeights bold = FontWeights.BOLD;
            long levelColor;
            // Level bands: 80 and above, and 20 to 49, use fixed color constants; 50 to 79 uses
            // the palette's tertiary; below 20 uses its error color. A level of 65 therefore takes
            // tertiary. Each band uses its own group key, so switching bands between compositions
            // does not reuse another band's slots.
            if (level >= 80) {
                levelColor = StringFormatter.colorInGroup(composer2, -1299636732, false, 0xFF4CAF50L);
            } else if (level >= 50) {
                composer2.startGroup(-1299634501);
                levelColor = ((Palette) composer2.consume(paletteLocal)).tertiary;
                composer2.endGroup(false);
            } else if (level >= 20) {
                levelColor = StringFormatter.colorInGroup(composer2, -1299633372, false, 0xFFFF5722L);
            } else {
                composer2.startGroup(-1299631464);
                levelColor = ((Palette) composer2.consume(paletteLocal)).error;
                composer2.endGroup(false);
            }
            Text.render(k, BoxScope2.weight(1.0f), levelColor, null, l8, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0,
                    262056);
            // Lowercasing with Locale.ROOT makes the match case-insensitive and independent of the
            // device locale. The four known states get fixed labels; any other status is shown
            // unchanged, in its original case.
            String str6 = status.toLowerCase(Locale.ROOT);
            String str3;
            switch (str6) {
                case "full":
                    str3 = "满电";
                    break;
                case "discharging":
                    str3 = "放电";
                    break;
                case "charging":
                    str3 = "充电";
                    break;
                case "not charging":
                    str3 = "未充电";
                    break;
                default:
                    str3 = status;
                    break;
            }
            long l9 = Sizes.sp(10);
            FontWeights medium = FontWeights.MEDIUM;
            // The same lowercased status picks the label color: fixed constants for full,
            // discharging and charging, palette tertiary for not charging, and onSurfaceVariant
            // otherwise, each in a separate group.
            String str7 = status.toLowerCase(Locale.ROOT);
            long l16;
            switch (str7) {
                case "full":
                    l16 = StringFormatter.colorInGroup(composer2, 858843178, false, 0xFF2196F3L);
                    break;
                case "discharging":
                    l16 = StringFormatter.colorInGroup(composer2, 858840074, false, 0xFFFF5722L);
                    break;
                case "charging":
                    l16 = StringFormatter.colorInGroup(composer2, 858838698, false, 0xFF4CAF50L);
                    break;
                case "not charging":
                    composer2.startGroup(858842305);
                    l16 = ((Palette) composer2.consume(paletteLocal)).tertiary;
                    composer2.endGroup(false);
                    break;
                default:
                    composer2.startGroup(858845097);
                    l16 = ((Palette) composer2.consume(paletteLocal)).onSurfaceVariant;
                    composer2.endGroup(false);
                    break;
            }
            // The status cell is also centered within its 1.2 weight.
            Text.render(str3, BoxScope2.weight(1.2f).then(new CenterAlignElement()), l16, null, l9, null, medium, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer2, 1597440, 0, 261032);
            String k2 = LabelFormatter.withSuffix(temperature, "°C");
            long l13 = Sizes.sp(11);
            long temperatureColor = BatteryColors.temperatureColor(temperature, composer2);
            Text.render(k2, BoxScope2.weight(1.0f), temperatureColor, null, l13, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                    262120);
            // With formatVoltage set, a reading of 4123 becomes 4123 / 1000.0 = 4.123 and prints
            // as 4.12; otherwise 4123 prints as is. String.format uses the default locale, so the
            // decimal separator can differ between devices.
            int voltageValue = record.voltage;
            String voltageText = this.formatVoltage ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(voltageValue / 1000.0)}, 1))
                    : String.valueOf(voltageValue);
            long l11 = Sizes.sp(11);
            long l21 = ((Palette) composer2.consume(paletteLocal)).primary;
            Text.render(voltageText, BoxScope2.weight(1.2f), l21, null, l11, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                    262120);
            // Current follows the same rule under formatCurrent: -1500 becomes -1.50, or stays
            // -1500 when the flag is off.
            String currentText = this.formatCurrent ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(current / 1000.0)}, 1))
                    : String.valueOf(current);
            long l12 = Sizes.sp(11);
            long currentColor = BatteryColors.currentColor(current, composer2);
            Text.render(currentText, BoxScope2.weight(1.2f), currentColor, null, l12, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                    262120);
            // Arrays.copyOf here only produces the one-element varargs array for String.format.
            Object[] objArr = new Object[1];
            double voltage2 = this.voltage;
            objArr[0] = voltage2;
            String format = String.format("%.2f", Arrays.copyOf(objArr, 1));
            long l20 = Sizes.sp(11);
            long l22 = BatteryColors.voltageColor(voltage2, composer2);
            Text.render(format, BoxScope2.weight(1.2f), l22, null, l20, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                    262120);
            // Closes the row node opened by startNode.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // Returns the unit value whether or not the row was composed.
        return UnitValue.INSTANCE;
    }
}
