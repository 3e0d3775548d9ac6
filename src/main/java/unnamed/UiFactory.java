package unnamed;

/** Alias holder (DeviceInfoKt.kt's name): composableLambda and Color(argb). */
public final class UiFactory {
    private UiFactory() {
    }

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static long color(long argb) {
        return ComposeUtils.color(argb);
    }
}
