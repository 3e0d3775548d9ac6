package unnamed;

/** Route: the SystemAudio screen (Screen3.SystemAudio), an object route. */
public final class SystemAudioRoute extends ObjectRoute implements RouteScreen83 {
    public static final SystemAudioRoute INSTANCE = new SystemAudioRoute();

    private SystemAudioRoute() {
        super("SystemAudio");
    }
}
