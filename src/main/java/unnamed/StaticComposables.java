package unnamed;

/** Composable lambdas R8 kept in one holder: the meminfo screen's settings dialog title. */
public final class StaticComposables {
    public static final ComposableFunction DIALOG_TITLE = ScreenParts.text2("\u9ad8\u7ea7\u8bbe\u7f6e");

    private StaticComposables() {
    }
}
