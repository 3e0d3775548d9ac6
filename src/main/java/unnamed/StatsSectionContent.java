package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App lambda group: the bodies of the battery report's section cards (column scope, composer,
 * changed), chosen by kind; each is a list of DetailRow lines over the parsed BatteryStats, and
 * DetailRow leaves out a line whose value is missing. Kind 0: screen brightness levels; 1: time on
 * battery; 2: discharge; 3: estimated power use; 4: connections; 5: idle and wakelocks; 6:
 * learned capacity.
 */
public final class StatsSectionContent implements Function3<Object, Object, Object, Object> {
    private final BatteryStats stats;
    public final int kind;

    public StatsSectionContent(BatteryStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer));
        BatteryStats s = stats;
        switch (kind) {
            case 0:
                for (Object item : s.brightnessLevels) {
                    BatteryBreakdown level = (BatteryBreakdown) item;
                    row(levelLabel(level.level), withShare(level.duration, level.percent), c);
                }
                break;
            case 1:
                row("\u7cfb\u7edf\u542f\u52a8", s.pairOneFirst, c);
                row("\u5f53\u524d\u4f7f\u7528\u7535\u6c60", s.pairOneSecond, c);
                row("\u7535\u6c60\u4f9b\u7535\u65f6\u957f", withShare(s.pairTwoFirst, s.pairTwoSecond), c);
                row("\u606f\u5c4f\u65f6\u957f", withShare(s.pairThreeFirst, s.pairThreeSecond), c);
                row("Doze \u65f6\u957f", withShare(s.pairFourFirst, s.pairFourSecond), c);
                row("\u5269\u4f59\u7eed\u822a", s.timeRemaining, c);
                break;
            case 2:
                row("\u603b\u8017\u7535", s.discharge, c);
                row("\u4eae\u5c4f\u8017\u7535", s.screenOnDischarge, c);
                row("\u606f\u5c4f\u8017\u7535", s.screenOffDischarge, c);
                row("Doze \u8017\u7535", s.screenDozeDischarge, c);
                row("\u8f7b\u5ea6 Doze \u8017\u7535", s.lightDozeDischarge, c);
                row("\u6df1\u5ea6 Doze \u8017\u7535", s.deepDozeDischarge, c);
                row("\u653e\u7535\u91cf\u4e0b\u9650", s.amountDischargedLower, c);
                row("\u653e\u7535\u91cf\u4e0a\u9650", s.amountDischargedUpper, c);
                row("\u4eae\u5c4f\u653e\u7535\u91cf", s.amountDischargedScreenOn, c);
                row("\u606f\u5c4f\u653e\u7535\u91cf", s.amountDischargedScreenOff, c);
                row("Doze \u653e\u7535\u91cf", s.amountDischargedScreenDoze, c);
                break;
            case 3:
                for (Object item : (List) s.powerUseEntries) {
                    PowerUsage use = (PowerUsage) item;
                    row(use.name, use.duration == null ? use.amount + " mAh" : use.amount + " mAh \u00b7 " + use.duration, c);
                }
                break;
            case 4:
                row("\u79fb\u52a8\u7f51\u7edc", s.cellularExtra, c);
                row("\u79fb\u52a8\u7f51\u7edc\u6d3b\u8dc3\u65f6\u957f", s.cellularKernelActiveTime, c);
                row("\u79fb\u52a8\u7f51\u7edc\u63a5\u6536\u65f6\u957f", s.cellularRxTime, c);
                row("WLAN", s.wifiExtra, c);
                row("WLAN \u626b\u63cf\u65f6\u957f", s.wifiScanTime, c);
                row("\u84dd\u7259", s.bluetoothExtra, c);
                row("\u84dd\u7259\u626b\u63cf\u65f6\u957f", s.bluetoothScanTime, c);
                row("\u84dd\u7259\u8017\u7535", s.bluetoothBatteryDrain, c);
                break;
            case 5:
                row("\u7701\u7535\u6a21\u5f0f", s.powerSaveMode, c);
                row("\u8bbe\u5907\u5b8c\u5168\u7a7a\u95f2", s.deviceFullIdling, c);
                row("\u7a7a\u95f2\u6a21\u5f0f\u65f6\u957f", s.idleModeFullTime, c);
                row("\u7f51\u7edc\u5207\u6362\u6b21\u6570", s.connectivityChanges, c);
                row("\u5b8c\u5168\u5524\u9192\u9501\u603b\u65f6\u957f", s.totalFullWakelockTime, c);
                row("\u90e8\u5206\u5524\u9192\u9501\u603b\u65f6\u957f", s.totalPartialWakelockTime, c);
                break;
            case 6:
                row("\u9884\u4f30\u5bb9\u91cf", mah(s.estimatedCapacity), c);
                row("\u6700\u8fd1\u5b66\u4e60\u5bb9\u91cf", mah(s.lastLearnedCapacity), c);
                row("\u6700\u5c0f\u5b66\u4e60\u5bb9\u91cf", mah(s.minLearnedCapacity), c);
                row("\u6700\u5927\u5b66\u4e60\u5bb9\u91cf", mah(s.maxLearnedCapacity), c);
                break;
            default:
                throw new IllegalStateException("StatsSectionContent kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }

    private static void row(String label, String value, ComposeScope composer) {
        BatteryLogParser.DetailRow(label, value, composer, 0);
    }

    private static String withShare(String value, String share) {
        return value == null || share == null ? value : value + " (" + share + ")";
    }

    private static String mah(Integer value) {
        return value == null ? null : value + " mAh";
    }

    /** The report's brightness level names in the page's language; an unknown one stays as is. */
    private static String levelLabel(String level) {
        switch (level) {
            case "dark":
                return "\u6781\u6697";
            case "dim":
                return "\u8f83\u6697";
            case "medium":
                return "\u4e2d\u7b49";
            case "light":
                return "\u8f83\u4eae";
            case "bright":
                return "\u6781\u4eae";
            default:
                return level;
        }
    }
}
