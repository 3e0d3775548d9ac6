package unnamed;

/**
 * A progress indicator's value (an R8-merged Function0 group; CompileStatusPanel builds kind 1): the
 * share done, current over total, while the app-compile page compiles its apps one by one.
 */
public final class ProgressLambda implements ud1 {
    private final is2 current;
    private final is2 total;

    public ProgressLambda(is2 current, is2 total, int kind) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object a() {
        int total = this.total.g();
        return total == 0 ? 0.0f : current.g() / (float) total;
    }
}
