/*
 * Draws one set of battery readings as a Compose layout node whose children are fixed-width texts,
 * built from a ChargeRecord plus strings given at construction. invoke receives the box scope, the
 * composer and a flags int, then either emits the node or skips it, and returns dm4.a. Each text's
 * colour comes from threshold bands on a record value, using either fixed constants through
 * StringFormatter.colorFor or the theme Palette read from BooleanLocals.theme. Group start and end
 * calls stay paired on every branch.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.foundation.ScrollState;
import java.util.Locale;
import androidx.compose.foundation.layout.BoxScope;

public final class BatteryStatusContent implements TripleArgFunction {
    public final double voltage;
    public final ScrollState modifier;
    public final String title;
    public final ChargeRecord batteryInfo;
    public final String chargeStatus;
    public final String temperatureLabel;
    public final String levelLabel;
    public final String cycleCount;

    public BatteryStatusContent(ScrollState scrollState, String str, ChargeRecord chargeRecord, String str2, double d, String str3, String str4, String str5) {
        this.modifier = scrollState;
        this.title = str;
        this.batteryInfo = chargeRecord;
        this.chargeStatus = str2;
        this.voltage = d;
        this.temperatureLabel = str3;
        this.levelLabel = str4;
        this.cycleCount = str5;
    }

    @Override // unnamed.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        // z is false only when the flags have the 16 bit set and the 1 bit clear: 16 gives 16 & 17
        // = 16, so z is false, while 17 or 0 give true. shouldExecute uses z and the low bit to
        // choose between drawing everything below and skipToGroupEnd.
        boolean z = (intValue & 17) != 16;
        int dirtyBit = intValue & 1;
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        if (composer.shouldExecute(dirtyBit, z)) {
            Modifier2 modifier2 = Modifier2.companion;
            // The node is sized against the ScrollState held in the modifier field and padded by 8
            // and 6; the companion modifier stays the base for every cell width below.
            Chainable chainableWithSize = ShizukuShell.sized(modifier2, this.modifier, 12);
            Chainable paddedChainable = Modifiers.padding(chainableWithSize, 8.0f, 6.0f);
            VerticalAlignment verticalAlignment = LayoutKeys.CENTER;
            BoxHolder boxHolderRemember = ModifierCache.remember(Alignments.center, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.key);
            LocalsMap contextProviders = composer.currentLocals();
            Chainable modifier = ComposableSlot.resolve(composer, paddedChainable);
            // startNode comes first, then a first composition (inserting) builds a new node from
            // ChargeListener.CONSTRUCTOR while later passes reuse the existing one; only after
            // that can the set calls write the measure policy, locals and key hash.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, LayoutKeys.MEASURE_POLICY, boxHolderRemember);
            ComposeResources.set(composer, LayoutKeys.LOCALS, contextProviders);
            ComposeResources.set(composer, LayoutKeys.KEY_HASH, Integer.valueOf(iHashCode));
            ComposeResources.startUpdate(composer);
            ComposeResources.set(composer, LayoutKeys.MODIFIER, modifier);
            String str = this.title;
            long jSp = Sizes.sp(11);
            LocalHolder localHolder = BooleanLocals.theme;
            long j = ((Palette) composer.consume(localHolder)).onSurface;
            Chainable chainableWidth = FillSize.width(modifier2, 100.0f);
            FontFamilyRef colorValue = ColorPalette.unspecified;
            Text.show(str, chainableWidth, j, null, jSp, null, null, colorValue, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            ChargeRecord chargeRecord = this.batteryInfo;
            int i = chargeRecord.level;
            int resistance = chargeRecord.resistance;
            int temperature = chargeRecord.temperature;
            String string = String.valueOf(i);
            long jSp2 = Sizes.sp(12);
            int i2 = chargeRecord.level;
            long jColorFor;
            // Level bands are checked from the top down: 80 and up uses a fixed constant, 50–79
            // the theme warning, 20–49 a second constant, and below 20 the theme error. For
            // example, level 65 fails the first test and gets warning. The first and second
            // constants are the same ones used below for charging and discharging.
            if (i2 >= 80) {
                jColorFor = StringFormatter.colorFor(composer, 1655696995, false, 4283215696L);
            } else if (i2 >= 50) {
                composer.startGroup(1655698778);
                jColorFor = ((Palette) composer.consume(localHolder)).warning;
                composer.endGroup(false);
            } else if (i2 >= 20) {
                jColorFor = StringFormatter.colorFor(composer, 1655699459, false, 4294924066L);
            } else {
                composer.startGroup(1655701143);
                jColorFor = ((Palette) composer.consume(localHolder)).error;
                composer.endGroup(false);
            }
            TextWeight textWeight = TextWeight.strong;
            Text.show(string, FillSize.width(modifier2, 48.0f), jColorFor, null, jSp2, null, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            long jSp3 = Sizes.sp(11);
            // Locale.ROOT keeps the lower-casing independent of the device locale, so the hash and
            // equals tests below see the same ASCII words on every device.
            String lowerCase = chargeRecord.status.toLowerCase(Locale.ROOT);
            // hash codes of "full", "discharging" and "charging"
            int iHashCode2 = lowerCase.hashCode();
            long jBlue;
            // The hash picks a candidate branch and equals confirms it, so a different string with
            // a colliding hash still falls to the default of onSurface at 0.7 alpha; "full" maps
            // to the theme primary.
            if (iHashCode2 != 3154575) {
                if (iHashCode2 != 1271691519) {
                    if (iHashCode2 == 1436115569 && lowerCase.equals("charging")) {
                        jBlue = StringFormatter.colorFor(composer, -2120885879, false, 4283215696L);
                    } else {
                        composer.startGroup(-2120881046);
                        jBlue = ColorUtils.withAlpha(0.7f, ((Palette) composer.consume(localHolder)).onSurface);
                        composer.endGroup(false);
                    }
                } else if (lowerCase.equals("discharging")) {
                    jBlue = StringFormatter.colorFor(composer, -2120884727, false, 4294924066L);
                } else {
                    composer.startGroup(-2120881046);
                    jBlue = ColorUtils.withAlpha(0.7f, ((Palette) composer.consume(localHolder)).onSurface);
                    composer.endGroup(false);
                }
            } else {
                if (lowerCase.equals("full")) {
                    // Here startGroup is called in each arm, and the single endGroup after the if
                    // closes whichever group was opened.
                    composer.startGroup(-2120882977);
                    jBlue = ((Palette) composer.consume(localHolder)).primary;
                } else {
                    composer.startGroup(-2120881046);
                    jBlue = ColorUtils.withAlpha(0.7f, ((Palette) composer.consume(localHolder)).onSurface);
                }
                composer.endGroup(false);
            }
            // The text drawn is the chargeStatus field, while its colour comes from the record's
            // status string.
            String str2 = this.chargeStatus;
            Text.show(str2, FillSize.width(modifier2, 52.0f), jBlue, null, jSp3, null, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            String strFormat = LabelFormatter.format(temperature, "°C");
            long jSp4 = Sizes.sp(12);
            long jColorFor2;
            // Temperature bands: 450 and up is the theme error, 400–449 a fixed constant, below
            // 350 another constant, and 350–399 falls through to warning. For example, 372 fails
            // all three tests and is drawn in warning.
            if (temperature >= 450) {
                composer.startGroup(333033309);
                jColorFor2 = ((Palette) composer.consume(localHolder)).error;
                composer.endGroup(false);
            } else if (temperature >= 400) {
                jColorFor2 = StringFormatter.colorFor(composer, 333033929, false, 4294924066L);
            } else if (temperature < 350) {
                jColorFor2 = StringFormatter.colorFor(composer, 333036329, false, 4283215696L);
            } else {
                composer.startGroup(333035744);
                jColorFor2 = ((Palette) composer.consume(localHolder)).warning;
                composer.endGroup(false);
            }
            Text.show(strFormat, FillSize.width(modifier2, 52.0f), jColorFor2, null, jSp4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // String.format without a Locale uses the default locale, so 4.2 becomes "4.20", or
            // "4,20" where the comma is the decimal mark; Arrays.copyOf only copies the
            // one-element argument array.
            String strFormat2 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.voltage)}, 1));
            long jSp5 = Sizes.sp(11);
            long jColorFor3 = Alignments.voltageColor(this.voltage, composer);
            Text.show(strFormat2, FillSize.width(modifier2, 52.0f), jColorFor3, null, jSp5, null, null, colorValue, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            long jSp6 = Sizes.sp(11);
            // The string in temperatureLabel is drawn in the colour Alignments.healthColor picks
            // from the record's health value, and levelLabel after it in plain onSurface.
            long jColorFor4 = Alignments.healthColor(chargeRecord.health, composer);
            Chainable chainableWidth2 = FillSize.width(modifier2, 60.0f);
            Text.show(this.temperatureLabel, chainableWidth2, jColorFor4, null, jSp6, null, null, colorValue, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            long jSp7 = Sizes.sp(11);
            long j2 = ((Palette) composer.consume(localHolder)).onSurface;
            Chainable chainableWidth3 = FillSize.width(modifier2, 60.0f);
            Text.show(this.levelLabel, chainableWidth3, j2, null, jSp7, null, null, colorValue, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            // A resistance of zero or below shows "-". Colours: 500 and up is error, 300–499
            // warning, 1–299 a fixed constant, and zero or below onSurface at 0.7 alpha. For
            // example, 0 gives a dimmed "-" and 320 gives "320" in warning.
            String strValueOf = resistance > 0 ? String.valueOf(resistance) : "-";
            long jSp8 = Sizes.sp(11);
            long jColorFor5;
            if (resistance >= 500) {
                composer.startGroup(-1845130215);
                jColorFor5 = ((Palette) composer.consume(localHolder)).error;
                composer.endGroup(false);
            } else if (resistance < 300) {
                if (resistance > 0) {
                    jColorFor5 = StringFormatter.colorFor(composer, -1845128155, false, 4283215696L);
                } else {
                    composer.startGroup(-1845125914);
                    jColorFor5 = ColorUtils.withAlpha(0.7f, ((Palette) composer.consume(localHolder)).onSurface);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1845128772);
                jColorFor5 = ((Palette) composer.consume(localHolder)).warning;
                composer.endGroup(false);
            }
            Text.show(strValueOf, FillSize.width(modifier2, 60.0f), jColorFor5, null, jSp8, null, null, colorValue, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            long jSp9 = Sizes.sp(11);
            // plugged is trimmed before comparing, so " 1 " counts as "1" and gets the fixed
            // constant. Every other value is dimmed, with a separate group key for "0" and for
            // anything else. The text drawn in that colour is the cycleCount field.
            String newString = StringExtensions.trimmed(chargeRecord.plugged).toString();
            long jColorPlugged;
            if (AppUiHelpers.safeEquals(newString, "1")) {
                jColorPlugged = StringFormatter.colorFor(composer, 1041731075, false, 4283215696L);
            } else {
                composer.startGroup(AppUiHelpers.safeEquals(newString, "0") ? 1041733284 : 1041735556);
                jColorPlugged = ColorUtils.withAlpha(0.7f, ((Palette) composer.consume(localHolder)).onSurface);
                composer.endGroup(false);
            }
            Chainable chainableWidth4 = FillSize.width(modifier2, 48.0f);
            Text.show(this.cycleCount, chainableWidth4, jColorPlugged, null, jSp9, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // The record's cycles value shows as its number when positive and "-" otherwise,
            // always in theme primary.
            int i3 = chargeRecord.cycles;
            String strValueOf2 = i3 > 0 ? String.valueOf(i3) : "-";
            long jSp10 = Sizes.sp(11);
            long j3 = ((Palette) composer.consume(localHolder)).primary;
            Text.show(strValueOf2, FillSize.width(modifier2, 68.0f), j3, null, jSp10, null, null, colorValue, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            // endGroup(true) closes the node opened by startNode; the skip branch jumps past all
            // of it without reading the record.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return dm4.a;
    }
}
