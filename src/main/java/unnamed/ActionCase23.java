package unnamed;

/**
 * Alias: the AudioVibrateRoute object under the name ZeroArgActionDispatcher kind 23 pushes it by: the quick
 * tools page's "音频震动" button (inferred: the in-app tools of RemoteConfig's quick tools list are, in
 * list order, 音频震动, 自带音效, 自带壁纸 and 小爱时钟, and the page's route callbacks are 23 to 26, 26
 * pushing FlipClock).
 */
public final class ActionCase23 {
    public static final AudioVibrateRoute INSTANCE = AudioVibrateRoute.INSTANCE;

    private ActionCase23() {
    }
}
