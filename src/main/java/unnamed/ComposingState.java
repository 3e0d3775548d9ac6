package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the enabled flag, an empty pending reference and progress starting at 0.
 */
public final class ComposingState {
    public final boolean enabled;
    public final AtomicReference pending;
    public final FloatHolder progress;
    /** progress under the name the cursor drawing reads: the cursor's alpha. */
    public final FloatHolder cursorAnimation;

    public ComposingState(boolean z) {
        this.enabled = z;
        this.pending = new AtomicReference(null);
        this.progress = new FloatHolder(0.0f);
        this.cursorAnimation = this.progress;
    }
}
