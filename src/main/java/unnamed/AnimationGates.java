package unnamed;

/** Adapter (R8 holder): compose-foundation's rememberLazyListState() as the app's list state (see t12). */
public final class AnimationGates {
    private AnimationGates() {
    }

    public static AnimationGate rememberAnimationGate(Object composer) {
        return t12.a(composer);
    }
}
