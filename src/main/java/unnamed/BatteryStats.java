package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * App data class: what BatteryLogParser.parseBatteryStats reads from a battery-stats dump (the raw
 * text, the summary pairs, the capacities, the discharge amounts, the power-use list, the connection,
 * idle and wakelock times); a value the dump lacks is null.
 */
public final class BatteryStats {
    public final String rawText;
    public final String usageSummary;
    public final String pairOneFirst;
    public final String pairOneSecond;
    public final String pairTwoFirst;
    public final String pairTwoSecond;
    public final String pairThreeFirst;
    public final String pairThreeSecond;
    public final String pairFourFirst;
    public final String pairFourSecond;
    public final String timeRemaining;
    public final String toolkitFirst;
    public final String toolkitSecond;
    public final String toolkitThird;
    public final String toolkitFourth;
    public final String toolkitFifth;
    public final List brightnessLevels;
    public final Integer estimatedCapacity;
    public final Integer lastLearnedCapacity;
    public final Integer minLearnedCapacity;
    public final Integer maxLearnedCapacity;
    public final String discharge;
    public final String screenOnDischarge;
    public final String screenOffDischarge;
    public final String screenDozeDischarge;
    public final String lightDozeDischarge;
    public final String deepDozeDischarge;
    public final String amountSummaryFirst;
    public final String amountSummarySecond;
    public final String amountSummaryThird;
    public final String amountDischargedLower;
    public final String amountDischargedUpper;
    public final String amountDischargedScreenOn;
    public final String amountDischargedScreenOff;
    public final String amountDischargedScreenDoze;
    public final List powerUseEntries;
    public final String cellularExtra;
    public final String cellularKernelActiveTime;
    public final String cellularRxTime;
    public final String wifiExtra;
    public final String wifiScanTime;
    public final String bluetoothExtra;
    public final String bluetoothScanTime;
    public final String bluetoothBatteryDrain;
    public final String powerSaveMode;
    public final String deviceFullIdling;
    public final String idleModeFullTime;
    public final String connectivityChanges;
    public final String totalFullWakelockTime;
    public final String totalPartialWakelockTime;

    public BatteryStats(String rawText, String usageSummary, String pairOneFirst, String pairOneSecond, String pairTwoFirst, String pairTwoSecond, String pairThreeFirst, String pairThreeSecond, String pairFourFirst, String pairFourSecond, String timeRemaining, String toolkitFirst, String toolkitSecond, String toolkitThird, String toolkitFourth, String toolkitFifth, List brightnessLevels, Integer estimatedCapacity, Integer lastLearnedCapacity, Integer minLearnedCapacity, Integer maxLearnedCapacity, String discharge, String screenOnDischarge, String screenOffDischarge, String screenDozeDischarge, String lightDozeDischarge, String deepDozeDischarge, String amountSummaryFirst, String amountSummarySecond, String amountSummaryThird, String amountDischargedLower, String amountDischargedUpper, String amountDischargedScreenOn, String amountDischargedScreenOff, String amountDischargedScreenDoze, List powerUseEntries, String cellularExtra, String cellularKernelActiveTime, String cellularRxTime, String wifiExtra, String wifiScanTime, String bluetoothExtra, String bluetoothScanTime, String bluetoothBatteryDrain, String powerSaveMode, String deviceFullIdling, String idleModeFullTime, String connectivityChanges, String totalFullWakelockTime, String totalPartialWakelockTime) {
        this.rawText = rawText;
        this.usageSummary = usageSummary;
        this.pairOneFirst = pairOneFirst;
        this.pairOneSecond = pairOneSecond;
        this.pairTwoFirst = pairTwoFirst;
        this.pairTwoSecond = pairTwoSecond;
        this.pairThreeFirst = pairThreeFirst;
        this.pairThreeSecond = pairThreeSecond;
        this.pairFourFirst = pairFourFirst;
        this.pairFourSecond = pairFourSecond;
        this.timeRemaining = timeRemaining;
        this.toolkitFirst = toolkitFirst;
        this.toolkitSecond = toolkitSecond;
        this.toolkitThird = toolkitThird;
        this.toolkitFourth = toolkitFourth;
        this.toolkitFifth = toolkitFifth;
        this.brightnessLevels = brightnessLevels;
        this.estimatedCapacity = estimatedCapacity;
        this.lastLearnedCapacity = lastLearnedCapacity;
        this.minLearnedCapacity = minLearnedCapacity;
        this.maxLearnedCapacity = maxLearnedCapacity;
        this.discharge = discharge;
        this.screenOnDischarge = screenOnDischarge;
        this.screenOffDischarge = screenOffDischarge;
        this.screenDozeDischarge = screenDozeDischarge;
        this.lightDozeDischarge = lightDozeDischarge;
        this.deepDozeDischarge = deepDozeDischarge;
        this.amountSummaryFirst = amountSummaryFirst;
        this.amountSummarySecond = amountSummarySecond;
        this.amountSummaryThird = amountSummaryThird;
        this.amountDischargedLower = amountDischargedLower;
        this.amountDischargedUpper = amountDischargedUpper;
        this.amountDischargedScreenOn = amountDischargedScreenOn;
        this.amountDischargedScreenOff = amountDischargedScreenOff;
        this.amountDischargedScreenDoze = amountDischargedScreenDoze;
        this.powerUseEntries = powerUseEntries;
        this.cellularExtra = cellularExtra;
        this.cellularKernelActiveTime = cellularKernelActiveTime;
        this.cellularRxTime = cellularRxTime;
        this.wifiExtra = wifiExtra;
        this.wifiScanTime = wifiScanTime;
        this.bluetoothExtra = bluetoothExtra;
        this.bluetoothScanTime = bluetoothScanTime;
        this.bluetoothBatteryDrain = bluetoothBatteryDrain;
        this.powerSaveMode = powerSaveMode;
        this.deviceFullIdling = deviceFullIdling;
        this.idleModeFullTime = idleModeFullTime;
        this.connectivityChanges = connectivityChanges;
        this.totalFullWakelockTime = totalFullWakelockTime;
        this.totalPartialWakelockTime = totalPartialWakelockTime;
    }

    /** True when the dump gave anything besides its raw text. */
    public boolean hasData() {
        Object[] values = values();
        for (int i = 1; i < values.length; i++) {
            Object value = values[i];
            if (value instanceof List ? !((List) value).isEmpty() : value != null) {
                return true;
            }
        }
        return false;
    }

    private Object[] values() {
        return new Object[]{rawText, usageSummary, pairOneFirst, pairOneSecond, pairTwoFirst, pairTwoSecond, pairThreeFirst, pairThreeSecond, pairFourFirst, pairFourSecond, timeRemaining, toolkitFirst, toolkitSecond, toolkitThird, toolkitFourth, toolkitFifth, brightnessLevels, estimatedCapacity, lastLearnedCapacity, minLearnedCapacity, maxLearnedCapacity, discharge, screenOnDischarge, screenOffDischarge, screenDozeDischarge, lightDozeDischarge, deepDozeDischarge, amountSummaryFirst, amountSummarySecond, amountSummaryThird, amountDischargedLower, amountDischargedUpper, amountDischargedScreenOn, amountDischargedScreenOff, amountDischargedScreenDoze, powerUseEntries, cellularExtra, cellularKernelActiveTime, cellularRxTime, wifiExtra, wifiScanTime, bluetoothExtra, bluetoothScanTime, bluetoothBatteryDrain, powerSaveMode, deviceFullIdling, idleModeFullTime, connectivityChanges, totalFullWakelockTime, totalPartialWakelockTime};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BatteryStats && Arrays.equals(values(), ((BatteryStats) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
