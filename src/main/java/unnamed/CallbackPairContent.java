package unnamed;

/** The composable with two callbacks whose restart lambda is SwitchLambda2 case 8. */
public final class CallbackPairContent {
    private CallbackPairContent() {
    }

    public static void show(Object firstCallback, Object secondCallback, Object composer, int changed) {
        throw ParkedComposables.notYetMoved("CallbackPairContent.show");
    }
}
