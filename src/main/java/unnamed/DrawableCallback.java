/*
 * Callback contract for receiving a Drawable through setDrawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
	void setDrawable(Drawable drawable);
}
