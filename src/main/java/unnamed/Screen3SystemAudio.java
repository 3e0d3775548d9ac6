package unnamed;

/** Alias: the SystemAudio route object (SystemAudioRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3SystemAudio {
    public static final SystemAudioRoute INSTANCE = SystemAudioRoute.INSTANCE;

    private Screen3SystemAudio() {
    }
}
