package unnamed;

/** The bug report list's search field placeholder, a composable lambda R8 kept here (its text is lost: guessed). */
public final class TextFieldSlots {
    private TextFieldSlots() {
    }

    public static final ComposableFunction placeholder = ScreenParts.text2("\u641c\u7d22");
}
