package unnamed;

/**
 * R8 holder (material icons): chartStyle() is the icon of the root zone's charge data cards
 * (ChargeLoggerCard); the first commit's choice is lost, Icons.Filled.BatteryChargingFull stands.
 */
public final class Material {
    private Material() {
    }

    public static ChartStyle chartStyle() {
        return AppCompileUtils.getBatteryChargingFullIcon();
    }
}
