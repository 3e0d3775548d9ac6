/*
 * Renders a summary card of battery statistics as a padded vertical column driven by a composer.
 * invoke reads the values stored by the constructor and emits, in fixed order, a range header, a
 * divider, optional comparison rows for capacity, cycles, design capacity and health, a second
 * divider, then six two-cell rows for power, average power, temperature, average temperature,
 * voltage and current. Optional sections depend on whether the relevant values are positive. Every
 * branch opens and closes its own keyed group, so the composer sees the same nesting whatever data
 * arrives. When the composer declines to execute, the whole body is skipped.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds every figure as a final public field and draws them in invoke. Only the health percentages
 * are computed here, from the capacities and the design capacity.
 */
public final class BatterySpecCard implements TripleArgFunction {
   public final String dataRangeStart;
   public final String dataRangeEnd;
   /**
    * Only the size of this list is read here, for the record count in the header.
    */
   public final List records;
   public final int chargeCapacity;
   public final int dischargeCapacity;
   /**
    * Supplied by the caller rather than derived from the two capacities. invoke only checks its
    * sign and prints it.
    */
   public final int capacityDelta;
   public final int chargeCycles;
   public final int dischargeCycles;
   /**
    * Like capacityDelta, this is supplied by the caller. It is shown only when both cycle counts
    * are positive and it is nonzero.
    */
   public final int cycleDelta;
   public final int designCapacity;
   public final double maxPower;
   public final double minPower;
   public final double avgChargePower;
   public final double avgDischargePower;
   public final int maxTemperature;
   public final int minTemperature;
   public final double avgTemperature;
   /**
    * Voltages and currents are integers divided by 1000.0 on display, so 4350 shows as 4.350V.
    */
   public final int maxVoltage;
   public final int minVoltage;
   public final int maxCurrent;
   public final int minCurrent;

   /**
    * Stores every argument unchanged, including the given list reference. Nothing is validated, so
    * zero or negative values reach invoke, which treats non-positive capacities and cycle counts
    * as absent.
    */
   public BatterySpecCard(String dataRangeStart, String dataRangeEnd, List records, int chargeCapacity, int dischargeCapacity, int capacityDelta, int chargeCycles, int dischargeCycles, int cycleDelta, int designCapacity, double maxPower, double minPower, double avgChargePower, double avgDischargePower, int maxTemperature, int minTemperature, double avgTemperature, int maxVoltage, int minVoltage, int maxCurrent, int minCurrent) {
      this.dataRangeStart = dataRangeStart;
      this.dataRangeEnd = dataRangeEnd;
      this.records = records;
      this.chargeCapacity = chargeCapacity;
      this.dischargeCapacity = dischargeCapacity;
      this.capacityDelta = capacityDelta;
      this.chargeCycles = chargeCycles;
      this.dischargeCycles = dischargeCycles;
      this.cycleDelta = cycleDelta;
      this.designCapacity = designCapacity;
      this.maxPower = maxPower;
      this.minPower = minPower;
      this.avgChargePower = avgChargePower;
      this.avgDischargePower = avgDischargePower;
      this.maxTemperature = maxTemperature;
      this.minTemperature = minTemperature;
      this.avgTemperature = avgTemperature;
      this.maxVoltage = maxVoltage;
      this.minVoltage = minVoltage;
      this.maxCurrent = maxCurrent;
      this.minCurrent = minCurrent;
   }

   /**
    * Casts the second argument to the composer and the third to an Integer of change bits, then
    * draws the card or skips it. The return value is always UnitValue.INSTANCE.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ComposeScope composeScope = (ComposeScope)composerArg;
      int changed = (Integer)changedArg;
      // changedFlag is false only when bit 16 is set and bit 1 is clear. For example, changed 16
      // gives 16 & 17 = 16, so false, while 0 or 17 give true.
      boolean changedFlag = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      Composer composer = (Composer)composeScope;
      // shouldExecute decides from both flags. If it refuses, the else branch skips to the end of
      // this group instead of emitting anything.
      if (composer.shouldExecute(forceFlag, changedFlag)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier paddedModifier = Modifiers.padding(modifier, 16.0F);
         MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Alignments.spacedBy(8.0F), LayoutKeys.start, composer, 6);
         // The key hash, local map and materialized modifier are captured before the node is
         // opened, then written into it through the set calls below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentMap localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposableSlot.materializeModifier(composer, paddedModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ChargeListener.nodeConstructor;
         // While inserting, a new node is built with nodeFactory; otherwise the node already at
         // this position is reused. The same factory serves the column and every row below.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // These four setters are reused for each row, so each node receives its measure policy,
         // local map, key hash and modifier in this order.
         ComposeProperty setMeasurePolicy = LayoutKeys.setMeasurePolicy;
         ComposableLambdaKt.set(composer, setMeasurePolicy, columnPolicy);
         ComposeProperty setLocalMap = LayoutKeys.setCompositionLocalMap;
         ComposableLambdaKt.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         ComposeProperty setKeyHash = LayoutKeys.setCompositeKeyHash;
         ComposableLambdaKt.set(composer, setKeyHash, keyHashValue);
         ComposableLambdaKt.applyCompositeKeyHash(composer);
         ComposeProperty setModifier = LayoutKeys.setModifier;
         ComposableLambdaKt.set(composer, setModifier, columnModifier);
         int size = this.records.size();
         // The header joins the range start, a separator, the range end and records.size(). With
         // 12 records, the count 12 sits just before the closing suffix.
         String rangeText = StringAndHashUtils.finishWith(ComposeHelpers.startBuilder("数据范围：", this.dataRangeStart, " ~ ", this.dataRangeEnd, "（共 "), size, " 条）");
         long fontSize = Sizes.sp(12);
         LocalKey colorsKey = Themes.localColors;
         // The header is drawn at 12 sp in the palette's onSurface color, read from the colors
         // composition local.
         Text.render(rangeText, null, ((Palette)composer.consume(colorsKey)).onSurface, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         Dividers.horizontal(null, 0.5F, ColorUtils2.fromArgb(4290502395L), composer, 432, 1);
         int chargeCapacity = this.chargeCapacity;
         int dischargeCapacity = this.dischargeCapacity;
         String endHealthText = "-";
         String healthDeltaText = null;
         String plus;
         // When both capacities are non-positive there is no capacity data, so an empty group is
         // opened and closed to match the other branch. plus is assigned in both branches because
         // the health section uses it later.
         if (chargeCapacity <= 0 && dischargeCapacity <= 0) {
            composer.startReplaceGroup(1475737644);
            composer.end(false);
            plus = "+";
         } else {
            composer.startReplaceGroup(1474995752);
            // Each side falls back to "-" when its value is not positive, so one known capacity
            // still yields a row.
            String startText = chargeCapacity > 0 ? StringFormatter.withSuffix(chargeCapacity, "mAh") : "-";
            String endText = dischargeCapacity > 0 ? StringFormatter.withSuffix(dischargeCapacity, "mAh") : "-";
            int capacityDelta = this.capacityDelta;
            // Delta text needs both sides. capacityDelta 50 gives "+50mAh", -20 gives "-20mAh"
            // from the integer's own sign, and 0 gives "+0mAh".
            String deltaText = chargeCapacity > 0 && dischargeCapacity > 0 ? (capacityDelta >= 0 ? "+" : "") + capacityDelta + "mAh" : null;
            long deltaColor;
            // The color follows the sign: positive uses a fixed ARGB color through groupedColor,
            // negative uses the palette error color, and zero uses onSurface at 70% alpha. Each
            // case sits in its own keyed group.
            if (capacityDelta > 0) {
               deltaColor = ComposeHelpers.groupedColor(composer, 2125806759, false, 4283215696L);
            } else if (capacityDelta < 0) {
               composer.startReplaceGroup(2125809531);
               deltaColor = ((Palette)composer.consume(colorsKey)).error;
               composer.end(false);
            } else {
               composer.startReplaceGroup(2125812136);
               deltaColor = ColorOps.withAlpha(0.7F, ((Palette)composer.consume(colorsKey)).onSurface);
               composer.end(false);
            }

            plus = "+";
            // Draws the label, start, end and delta in one comparison row. A null delta is passed
            // through when either side is missing.
            Alignments.compareRow(6, deltaColor, composer, "满电容量", startText, endText, deltaText);
            composer.end(false);
         }

         int chargeCycles = this.chargeCycles;
         int dischargeCycles = this.dischargeCycles;
         // Same pattern as capacity: when both cycle counts are non-positive there is no row, only
         // an empty group.
         if (chargeCycles <= 0 && dischargeCycles <= 0) {
            composer.startReplaceGroup(1476231660);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1475823235);
            String startText = chargeCycles > 0 ? StringFormatter.withSuffix(chargeCycles, "次") : "-";
            String endText = dischargeCycles > 0 ? StringFormatter.withSuffix(dischargeCycles, "次") : "-";
            int cycleDelta;
            String deltaText;
            // cycleDelta is read only when both counts are positive, and a zero delta produces no
            // text, unlike the capacity row, which prints +0mAh.
            if (chargeCycles > 0 && dischargeCycles > 0 && (cycleDelta = this.cycleDelta) != 0) {
               deltaText = StringAndHashUtils.withAffixes(cycleDelta, "+", "次");
            } else {
               deltaText = null;
            }

            // The cycle row always uses the palette secondary color, whatever the sign of the
            // delta.
            Alignments.compareRow(6, ((Palette)composer.consume(colorsKey)).secondary, composer, "循环次数", startText, endText, deltaText);
            composer.end(false);
         }

         int designCapacity = this.designCapacity;
         // Design capacity gets a full-width stat item only when it is positive.
         if (designCapacity > 0) {
            composer.startReplaceGroup(1476295210);
            Alignments.statItem("设计容量", designCapacity + " mAh", ((Palette)composer.consume(colorsKey)).primary, FillSize.fillMaxWidth(modifier, 1.0F), composer, 3078);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1476481644);
            composer.end(false);
         }

         // The designCapacity > 0 test also guards the divisions below against zero. For example,
         // charge 4500, discharge 4400 and design 5000 give 90.00% and 88.00%, with a delta of
         // -2.00 shown as "-2.00%".
         if (designCapacity > 0 && (chargeCapacity > 0 || dischargeCapacity > 0)) {
            composer.startReplaceGroup(1476630568);
            double startHealth;
            if (chargeCapacity > 0) {
               startHealth = chargeCapacity * 100.0 / designCapacity;
            } else {
               // -1.0 marks a missing side. Every later test checks > 0.0, so a missing side shows
               // as "-".
               startHealth = -1.0;
            }

            double endHealth;
            if (dischargeCapacity > 0) {
               endHealth = dischargeCapacity * 100.0 / designCapacity;
            } else {
               endHealth = -1.0;
            }

            double healthDelta;
            if (startHealth > 0.0 && endHealth > 0.0) {
               healthDelta = endHealth - startHealth;
            } else {
               // NaN marks a missing delta. It suppresses the delta text and selects the faded
               // color.
               healthDelta = Double.NaN;
            }

            String startHealthText = startHealth > 0.0 ? String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(startHealth)}, 1)) : "-";
            if (endHealth > 0.0) {
               endHealthText = String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(endHealth)}, 1));
            }

            if (!Double.isNaN(healthDelta) && healthDelta != 0.0) {
               // A positive delta gets the plus prefix, while a negative one carries the minus
               // from formatting. A zero delta leaves healthDeltaText null.
               healthDeltaText = StringAndHashUtils.concat(!(healthDelta >= 0.0) ? "" : plus, String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(healthDelta)}, 1)), "%");
            }

            long healthColor;
            // Unlike the capacity row, a zero health delta takes the fixed positive color here.
            // Only NaN falls through to the faded onSurface.
            if (!Double.isNaN(healthDelta) && healthDelta >= 0.0) {
               healthColor = ComposeHelpers.groupedColor(composer, 2125871687, false, 4283215696L);
            } else if (!Double.isNaN(healthDelta) && healthDelta < 0.0) {
               composer.startReplaceGroup(2125875163);
               healthColor = ((Palette)composer.consume(colorsKey)).error;
               composer.end(false);
            } else {
               composer.startReplaceGroup(2125877768);
               healthColor = ColorOps.withAlpha(0.7F, ((Palette)composer.consume(colorsKey)).onSurface);
               composer.end(false);
            }

            Alignments.compareRow(6, healthColor, composer, "健康度", startHealthText, endHealthText, healthDeltaText);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1477772236);
            composer.end(false);
         }

         // After a second divider, each following row repeats the column's node setup: capture the
         // key hash, local map and modifier, create or reuse a node, set the four properties, add
         // two stat items, then end(true) to close that node.
         Dividers.horizontal(null, 0.5F, ColorUtils2.fromArgb(4290502395L), composer, 432, 1);
         Modifier powerRowModifier = FillSize.fillMaxWidth(modifier, 1.0F);
         Alignment rowSpacing = Alignments.spacedBy(16.0F);
         VerticalAlignment top = LayoutKeys.top;
         // The row policy spaces children 16 apart with top alignment. Every later row builds its
         // policy from the same arguments.
         BoxHolder powerRowPolicy = ModifierCache.remember(rowSpacing, top, composer, 6);
         int powerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentMap powerRowLocalMap = composer.currentCompositionLocalMap();
         Modifier powerRowMaterialized = ComposableSlot.materializeModifier(composer, powerRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposableLambdaKt.set(composer, setMeasurePolicy, powerRowPolicy);
         ComposableLambdaKt.set(composer, setLocalMap, powerRowLocalMap);
         ComposeHelpers.setCompositeKeyHash(powerRowKeyHash, composer, setKeyHash, composer);
         ComposableLambdaKt.set(composer, setModifier, powerRowMaterialized);
         Object[] maxPowerArgs = new Object[1];
         double maxPower = this.maxPower;
         maxPowerArgs[0] = maxPower;
         // Power cells show two decimals with a W suffix and take their color from powerColor for
         // the same value. Each cell has weight 1, so the two cells split the width.
         Alignments.statItem("最高功率", String.format("%.2fW", Arrays.copyOf(maxPowerArgs, 1)), Alignments.powerColor(maxPower, composer), BoxScope2.weight(1.0F), composer, 6);
         Object[] minPowerArgs = new Object[1];
         double minPower = this.minPower;
         minPowerArgs[0] = minPower;
         Alignments.statItem("最低功率", String.format("%.2fW", Arrays.copyOf(minPowerArgs, 1)), Alignments.powerColor(minPower, composer), BoxScope2.weight(1.0F), composer, 6);
         composer.end(true);
         Modifier avgPowerRowModifier = FillSize.fillMaxWidth(modifier, 1.0F);
         BoxHolder avgPowerRowPolicy = ModifierCache.remember(Alignments.spacedBy(16.0F), top, composer, 6);
         int avgPowerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentMap avgPowerRowLocalMap = composer.currentCompositionLocalMap();
         Modifier avgPowerRowMaterialized = ComposableSlot.materializeModifier(composer, avgPowerRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposableLambdaKt.set(composer, setMeasurePolicy, avgPowerRowPolicy);
         ComposableLambdaKt.set(composer, setLocalMap, avgPowerRowLocalMap);
         ComposeHelpers.setCompositeKeyHash(avgPowerRowKeyHash, composer, setKeyHash, composer);
         ComposableLambdaKt.set(composer, setModifier, avgPowerRowMaterialized);
         Object[] avgChargePowerArgs = new Object[1];
         double avgChargePower = this.avgChargePower;
         // The charge average is shown and colored as its absolute value, so -3.5 appears as
         // 3.50W. The discharge average that follows is used as given.
         avgChargePowerArgs[0] = Math.abs(avgChargePower);
         Alignments.statItem("均功耗(含充)", String.format("%.2fW", Arrays.copyOf(avgChargePowerArgs, 1)), Alignments.powerColor(Math.abs(avgChargePower), composer), BoxScope2.weight(1.0F), composer, 6);
         Object[] avgDischargePowerArgs = new Object[1];
         double avgDischargePower = this.avgDischargePower;
         avgDischargePowerArgs[0] = avgDischargePower;
         Alignments.statItem("均功耗(非充)", String.format("%.2fW", Arrays.copyOf(avgDischargePowerArgs, 1)), Alignments.powerColor(avgDischargePower, composer), BoxScope2.weight(1.0F), composer, 6);
         composer.end(true);
         Modifier temperatureRowModifier = FillSize.fillMaxWidth(modifier, 1.0F);
         BoxHolder temperatureRowPolicy = ModifierCache.remember(Alignments.spacedBy(16.0F), top, composer, 6);
         int temperatureRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentMap temperatureRowLocalMap = composer.currentCompositionLocalMap();
         Modifier temperatureRowMaterialized = ComposableSlot.materializeModifier(composer, temperatureRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposableLambdaKt.set(composer, setMeasurePolicy, temperatureRowPolicy);
         ComposableLambdaKt.set(composer, setLocalMap, temperatureRowLocalMap);
         ComposeHelpers.setCompositeKeyHash(temperatureRowKeyHash, composer, setKeyHash, composer);
         ComposableLambdaKt.set(composer, setModifier, temperatureRowMaterialized);
         int maxTemperature = this.maxTemperature;
         // Temperatures are integers printed directly with a degree suffix. Both the text and the
         // color use the raw value.
         Alignments.statItem("最高温度", maxTemperature + "°C", Alignments.temperatureColor(maxTemperature, composer), BoxScope2.weight(1.0F), composer, 6);
         int minTemperature = this.minTemperature;
         Alignments.statItem("最低温度", StringFormatter.withSuffix(minTemperature, "°C"), Alignments.temperatureColor(minTemperature, composer), BoxScope2.weight(1.0F), composer, 6);
         composer.end(true);
         Modifier avgTemperatureRowModifier = FillSize.fillMaxWidth(modifier, 1.0F);
         BoxHolder avgTemperatureRowPolicy = ModifierCache.remember(Alignments.spacedBy(16.0F), top, composer, 6);
         int avgTemperatureRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentMap avgTemperatureRowLocalMap = composer.currentCompositionLocalMap();
         Modifier avgTemperatureRowMaterialized = ComposableSlot.materializeModifier(composer, avgTemperatureRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposableLambdaKt.set(composer, setMeasurePolicy, avgTemperatureRowPolicy);
         ComposableLambdaKt.set(composer, setLocalMap, avgTemperatureRowLocalMap);
         ComposeHelpers.setCompositeKeyHash(avgTemperatureRowKeyHash, composer, setKeyHash, composer);
         ComposableLambdaKt.set(composer, setModifier, avgTemperatureRowMaterialized);
         Object[] avgTemperatureArgs = new Object[1];
         double avgTemperature = this.avgTemperature;
         avgTemperatureArgs[0] = avgTemperature;
         // The color gets the average truncated toward zero by the int cast, so 36.7 becomes 36,
         // while the text keeps two decimals.
         Alignments.statItem("平均温度", String.format("%.2f°C", Arrays.copyOf(avgTemperatureArgs, 1)), Alignments.temperatureColor((int)avgTemperature, composer), BoxScope2.weight(1.0F), composer, 6);
         int colorFlags = ColorOps.flags;
         // empty cell keeps the row aligned with the two-column rows
         Alignments.statItem("", "", ColorOps.TRANSPARENT, BoxScope2.weight(1.0F), composer, 438);
         composer.end(true);
         Modifier voltageRowModifier = FillSize.fillMaxWidth(modifier, 1.0F);
         BoxHolder voltageRowPolicy = ModifierCache.remember(Alignments.spacedBy(16.0F), top, composer, 6);
         int voltageRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentMap voltageRowLocalMap = composer.currentCompositionLocalMap();
         Modifier voltageRowMaterialized = ComposableSlot.materializeModifier(composer, voltageRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposableLambdaKt.set(composer, setMeasurePolicy, voltageRowPolicy);
         ComposableLambdaKt.set(composer, setLocalMap, voltageRowLocalMap);
         ComposeHelpers.setCompositeKeyHash(voltageRowKeyHash, composer, setKeyHash, composer);
         ComposableLambdaKt.set(composer, setModifier, voltageRowMaterialized);
         // Voltages use a fixed ARGB color rather than one chosen by value. 4350 prints as 4.350V.
         Alignments.statItem("最高电压", String.format("%.3fV", Arrays.copyOf(new Object[]{Double.valueOf(this.maxVoltage / 1000.0)}, 1)), ColorUtils2.fromArgb(4283215696L), BoxScope2.weight(1.0F), composer, 390);
         Alignments.statItem("最低电压", String.format("%.3fV", Arrays.copyOf(new Object[]{Double.valueOf(this.minVoltage / 1000.0)}, 1)), ColorUtils2.fromArgb(4283215696L), BoxScope2.weight(1.0F), composer, 390);
         composer.end(true);
         Modifier currentRowModifier = FillSize.fillMaxWidth(modifier, 1.0F);
         BoxHolder currentRowPolicy = ModifierCache.remember(Alignments.spacedBy(16.0F), top, composer, 6);
         int currentRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentMap currentRowLocalMap = composer.currentCompositionLocalMap();
         Modifier currentRowMaterialized = ComposableSlot.materializeModifier(composer, currentRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposableLambdaKt.set(composer, setMeasurePolicy, currentRowPolicy);
         ComposableLambdaKt.set(composer, setLocalMap, currentRowLocalMap);
         ComposeHelpers.setCompositeKeyHash(currentRowKeyHash, composer, setKeyHash, composer);
         ComposableLambdaKt.set(composer, setModifier, currentRowMaterialized);
         Object[] maxCurrentArgs = new Object[1];
         int maxCurrent = this.maxCurrent;
         // Current text is scaled by 1000.0, so 1500 prints as 1.500A, but currentColor receives
         // the unscaled integer.
         maxCurrentArgs[0] = maxCurrent / 1000.0;
         Alignments.statItem("最高电流", String.format("%.3fA", Arrays.copyOf(maxCurrentArgs, 1)), Alignments.currentColor(maxCurrent, composer), BoxScope2.weight(1.0F), composer, 6);
         Object[] minCurrentArgs = new Object[1];
         int minCurrent = this.minCurrent;
         minCurrentArgs[0] = minCurrent / 1000.0;
         Alignments.statItem("最低电流", String.format("%.3fA", Arrays.copyOf(minCurrentArgs, 1)), Alignments.currentColor(minCurrent, composer), BoxScope2.weight(1.0F), composer, 6);
         composer.end(true);
         // This second end(true) closes the outer column node opened before the header.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
