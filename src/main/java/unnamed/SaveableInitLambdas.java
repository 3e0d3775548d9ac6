package unnamed;

/**
 * App lambda group: initial values of saveable state. Kind 15 is the ad-settings screen's
 * "initial tab handled" flag, a state holding false.
 */
public final class SaveableInitLambdas implements Function0Ref {
    public final int kind;

    public SaveableInitLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("Unknown saveable init kind " + kind);
        }
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
