package unnamed;

/**
 * App composable slots of the clock settings' time-format menu (SettingsContent variant 0): the
 * chosen entry's check mark, the custom entry's label and the custom entry's check mark.
 */
public final class SettingsLambdas {
    public static final ComposableFunction selectedIcon = check();
    public static final ComposableFunction customLabel = ScreenParts.text2("\u81ea\u5b9a\u4e49\u683c\u5f0f");
    public static final ComposableFunction customSelectedIcon = check();

    private SettingsLambdas() {
    }

    private static ComposableFunction check() {
        return new ComposableFunction(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            bn1.a(Alignment2.checkIcon(), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
