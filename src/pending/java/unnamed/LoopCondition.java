/*
 * Condition over a ProgressTracker and an OffsetPair, passed as plain Objects and cast on each
 * check; every check advances the tracker at most once.
 */
package unnamed;

public final class LoopCondition implements Condition {

    public final Object source;
    public final Object position;

    public LoopCondition(Object source, Object position) {
        this.source = source;
        this.position = position;
    }

    @Override
    public boolean check() {
        ProgressTracker state = (ProgressTracker) this.source;
        OffsetPair pos = (OffsetPair) this.position;

        // Once done is set, later checks return true without touching the tracker. Otherwise the
        // offset is recombined with the origin, and done becomes true when advancing the target to
        // offset plus delta fails.
        if (!state.done) {
            state.prepare();
            pos.offset = OffsetPair.combine(state.origin, pos.offset);
            state.done = !state.advance(state.target, pos.offset + pos.delta);
        }

        return state.done;
    }
}
