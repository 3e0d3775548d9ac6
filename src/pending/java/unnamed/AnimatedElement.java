/*
 * Holds two LocalReader states and a pv2 spec, creates a LiveUpdateState node from them, and later
 * pushes new values into an existing node. setNode saves the node's previous spec, view and
 * density, then writes the new states and spec. If the node's animation field is non-null, it
 * restarts the animation when the checks show a change. finishUpdate is called in every case.
 */
package unnamed;

import android.view.View;

public final class AnimatedElement extends NodeHolder {

    public final LocalReader startState;

    public final LocalReader endState;

    public final pv2 spec;

    public AnimatedElement(LocalReader localReader, LocalReader localReader2, pv2 animationSpec) {
        this.startState = localReader;
        this.endState = localReader2;
        this.spec = animationSpec;
    }

    @Override
    public final ModifierNode getNode() {
        return new LiveUpdateState(this.startState, this.endState, this.spec);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity only: two instances with equal fields are still unequal, even
        // though hashCode is computed from the fields.
        return this == obj;
    }

    @Override
    public final int hashCode() {
        int iM = StringFormatter.hashWithFloat(Float.NaN, StringFormatter.hashWithFloat(Float.NaN, StringAndHashUtils.hashWithLong(9205357640488583168L, StringAndHashUtils.hashWithBoolean(StringFormatter.hashWithFloat(Float.NaN, this.startState.hashCode() * 961, 31), 31, true), 31), 31), 31);
        return this.spec.hashCode() + ((this.endState.hashCode() + StringAndHashUtils.hashWithBoolean(iM, 31, true)) * 31);
    }

    @Override
    public final void setNode(ModifierNode factory) {
        LiveUpdateState liveUpdateState = (LiveUpdateState) factory;
        liveUpdateState.getClass();
        // The old spec, view and density are read before the fields are overwritten, so the
        // comparison below can see what changed.
        pv2 oldSpec = liveUpdateState.spec;
        View oldView = liveUpdateState.view;
        dr0 oldDensity = liveUpdateState.density;
        liveUpdateState.startState = this.startState;
        liveUpdateState.endState = this.endState;
        pv2 animationSpec = this.spec;
        liveUpdateState.spec = animationSpec;
        View view = ArrowIcons.getView(liveUpdateState);
        dr0 density = CloseableUtils.getOwner(liveUpdateState).density;
        if (liveUpdateState.animation != null) {
            AnimationPreset animationPreset = AnimationPresets.DEFAULT;
            // Float.isNaN(Float.NaN) is always true, so the first group is false and the restart
            // depends on the remaining checks.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !animationSpec.a() || !fv0.b(Float.NaN, Float.NaN)
                    || !fv0.b(Float.NaN, Float.NaN) || !animationSpec.equals(oldSpec) || !view.equals(oldView) || !AppUiHelpers.safeEquals(density, oldDensity)) {
                liveUpdateState.restartAnimation();
            }
        }
        liveUpdateState.finishUpdate();
    }
}
