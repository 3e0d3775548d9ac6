/*
 * TextLayoutCompat variant that reads text direction and horizontal scrollability straight from
 * the TextView's own platform getters.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextLayoutHelper extends TextLayoutCompat {
    @Override // unnamed.TextLayoutCompat
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        // Copies the view's direction heuristic so the built StaticLayout resolves text direction
        // the same way the TextView does.
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override // unnamed.TextLayoutCompat
    public boolean isHorizontallyScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
