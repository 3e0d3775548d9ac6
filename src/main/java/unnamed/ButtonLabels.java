package unnamed;

/** R8 static holder (ComposableSingletons): the close-notice consent's confirm label (its text is lost). */
public final class ButtonLabels {
    public static final ComposableFunction PREFS_BUTTON_LABEL = ScreenParts.text3("确定关闭");

    private ButtonLabels() {
    }
}
