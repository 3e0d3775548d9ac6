package unnamed;

/** The toggle row composable whose restart lambda is SwitchLambda2 case 19. */
public final class ToggleViews {
    private ToggleViews() {
    }

    public static void toggleRow(Object setting, Object onClick, Object composer, int changed) {
        throw ParkedComposables.notYetMoved("ToggleViews.toggleRow");
    }
}
