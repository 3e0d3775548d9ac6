/*
 * Restart lambda that calls Panels.panel again with the arguments captured at construction. Only
 * the composer comes from the call. The incoming changed value is used for nothing but a null
 * check.
 */
package unnamed;
import kotlin.Unit;

public final class SurfaceWrapper implements Lambda2 {
    public final int mode;
    public final Lambda3 content;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final Lambda2 label;
    public final TrackedLambda body;
    public final ScrollPosition scroll;
    public final int changed;

    public SurfaceWrapper(int mode, Lambda3 content, Modifier modifier, long backgroundColor, long contentColor, float elevation, Lambda2 label, TrackedLambda body, ScrollPosition scroll, int changed) {
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.label = label;
        this.body = body;
        this.scroll = scroll;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set on the stored flags before they are updated. For example, a stored 6
        // becomes 7. That bit is the one passed to shouldExecute as the force flag elsewhere in
        // this code, so the panel runs rather than skips.
        int flags = ChangedFlags.update(this.changed | 1);
        Panels.panel(mode, content, modifier, this.backgroundColor, contentColor, elevation, label, body, scroll, composer, flags);
        return Unit.INSTANCE;
    }
}
