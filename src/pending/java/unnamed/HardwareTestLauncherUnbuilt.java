package unnamed;

/**
 * Parked: moved unchanged from HardwareTestLauncher (the default branch of g). Nothing in the
 * first commit constructs a variant other than 0 (SensorValueTest's restart block, built through
 * SensorValueLambda), and what it draws, TextLayoutFactory.layout, is not in the first commit.
 * The locals the branch reads (unit, value, str, action, composer) are the ones g sets up.
 */
final class HardwareTestLauncherUnbuilt {
    private Object g(Object obj, Object obj2) {
        switch (i) {
            default:
                TextLayoutFactory.layout(BitUtil.withFlags(1), value, composer, action, str);
                return unit;
        }
    }
}
