package unnamed;

/** App lambda: the back button of a top bar under the name the battery log page uses (see BackButtonLambda). */
public final class BackNavigationIcon extends BackButtonLambda {
    public BackNavigationIcon(int kind, Object onBack) {
        super(kind, onBack);
    }
}
