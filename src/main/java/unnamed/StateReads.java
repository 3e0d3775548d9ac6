package unnamed;

/** Adapter (R8 holder): reads of a Boolean state (see Sizes.isTrue). */
public final class StateReads {
    private StateReads() {
    }

    public static boolean isTrue(androidx.compose.runtime.State<?> state) {
        return Sizes.isTrue(state);
    }
}
