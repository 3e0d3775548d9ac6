package unnamed;

/**
 * App class (copy of Compose's ExitTransition, used by the app's own AnimatedVisibility and
 * navigation transition copies): the exit animations held in data; plus combines two, the
 * argument's parts taking precedence, holding if either holds.
 */
public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(EnterTransition.combine(data, exit.data, exit.data.hold || data.hold));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ExitTransition && ((ExitTransition) obj).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
