package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

/**
 * Calls to newer framework APIs. The scroll velocity call ignores linkage errors
 * when the API is not available at run-time.
 */
public abstract class CompatHelper {

    /**
     * On runtimes without this method the LinkageError is swallowed, so the call becomes a no-op.
     */
    public static void setFrameContentVelocityQuietly(NestedScrollView nestedScrollView, float velocity) {
        try {
            nestedScrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
        }
    }

    /**
     * Unlike the velocity call, this one catches no linkage error.
     */
    public static void setStylusHandwritingEnabledCompat(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }

}
