package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App composable lambda group (R8 name; kind 8 is HomeScreenContent.DeviceInfoCard's compact
 * content): the four device values in one line, memory and storage, battery capacity, cycle count
 * (whose cell takes the click) and battery temperature, as the full card's InfoItem cells.
 */
public final class di implements Function3<Object, Object, Object, Object> {
    private final String memoryStorage;
    private final String batteryCapacity;
    private final String cycleCount;
    private final ud1 onCycleCountClick;
    private final String batteryTemperature;
    public final int kind;

    public di(String memoryStorage, String batteryCapacity, String cycleCount, ud1 onCycleCountClick,
            String batteryTemperature, int kind) {
        this.memoryStorage = memoryStorage;
        this.batteryCapacity = batteryCapacity;
        this.cycleCount = cycleCount;
        this.onCycleCountClick = onCycleCountClick;
        this.batteryTemperature = batteryTemperature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("di kind " + kind + " has no body");
        }
        Function3<Object, Object, Object, Object> cell = (index, cellComposer, cellChanged) -> {
            jg0 c = (jg0) cellComposer;
            switch ((Integer) index) {
                case 0:
                    HomeScreenContent.InfoItem("\u5185\u5b58\u5b58\u50a8", memoryStorage, ae2.a, null, c, 6, 8);
                    break;
                case 1:
                    HomeScreenContent.InfoItem("\u7535\u6c60\u5bb9\u91cf", batteryCapacity, ae2.a, null, c, 6, 8);
                    break;
                case 2:
                    HomeScreenContent.InfoItem("\u5faa\u73af\u6b21\u6570", cycleCount, ae2.a, onCycleCountClick, c, 6, 0);
                    break;
                default:
                    HomeScreenContent.InfoItem("\u7535\u6c60\u6e29\u5ea6", batteryTemperature, ae2.a, null, c, 6, 8);
                    break;
            }
            return Unit.INSTANCE;
        };
        HomeParts.cellRow(4, cell, composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
