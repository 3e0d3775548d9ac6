package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8-merged one-argument callbacks that capture the main back stack): a log
 * result dialog hands over the chosen log file's path and kind picks the result route pushed with
 * it. Kinds 10-18 are the Home page's result callbacks (DeviceInfoLambda kind 4, in
 * HomeScreenContentImpl's parameter order): 10 charge data, 11 cellular QoS, 12 camera log, 13 screen
 * info, 14 screen time, 15 memory and storage, 16 hardware info (the boot log), 17 LPDDR. Kind 18's
 * route (optimization) is not in the first commit, and nothing shows its dialog; it fails loudly.
 */
public final class RemoteConfigUpdate implements LocalReader {
    private final CompositionKey backStack;
    private final int kind;

    public RemoteConfigUpdate(CompositionKey backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object read(Object path) {
        String filePath = (String) path;
        Object route;
        switch (kind) {
            case 10:
                route = new HourlyChargeData(filePath);
                break;
            case 11:
                route = new LogCellularQos(filePath);
                break;
            case 12:
                route = new CameraLogInfo(filePath);
                break;
            case 13:
                route = new ScreenInfoRoute(filePath);
                break;
            case 14:
                route = new ScreenTime(filePath);
                break;
            case 15:
                route = new MemoryStorageInfo(filePath);
                break;
            case 16:
                route = new HardwareLog(filePath);
                break;
            case 17:
                route = new LpddrInfo(filePath);
                break;
            default:
                throw new IllegalStateException(
                        "RemoteConfigUpdate kind " + kind + ": its result route is not known yet");
        }
        backStack.add(route);
        return Unit.INSTANCE;
    }
}
