package unnamed;

/** Route: the AudioVibrate screen (Screen3.AudioVibrate), an object route. */
public final class AudioVibrateRoute extends ObjectRoute implements RouteScreen10 {
    public static final AudioVibrateRoute INSTANCE = new AudioVibrateRoute();

    private AudioVibrateRoute() {
        super("AudioVibrate");
    }
}
