/*
 * Font-retrieval callback that applies a typeface to its owner's target unless it has been
 * cancelled. Success applies the retrieved typeface, while failure applies the typeface given at
 * construction. The target is refreshed only when applyTypeface returns true.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResultCallback extends NodeInvalidator2 {

    public final TargetHolder owner;
    public final Typeface typeface;
    /**
     * Once true, both callbacks return without touching the target.
     */
    public boolean cancelled;

    public TypefaceResultCallback(TargetHolder owner, Typeface typeface) {
        super();
        this.typeface = typeface;
        this.owner = owner;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        if (!this.cancelled) {
            TypefaceTarget target = (TypefaceTarget) this.owner.target;
            if (target.applyTypeface(this.typeface)) {
                target.refresh(false);
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fromMemory) {
        if (!this.cancelled) {
            TypefaceTarget target = (TypefaceTarget) this.owner.target;
            if (target.applyTypeface(typeface)) {
                target.refresh(false);
            }
        }
    }
}
