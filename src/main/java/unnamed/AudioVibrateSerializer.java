package unnamed;

/** Alias: the AudioVibrate route object (AudioVibrateRoute) under the name ScreenRouteFactory gives it. */
public final class AudioVibrateSerializer {
    public static final AudioVibrateRoute INSTANCE = AudioVibrateRoute.INSTANCE;

    private AudioVibrateSerializer() {
    }
}
