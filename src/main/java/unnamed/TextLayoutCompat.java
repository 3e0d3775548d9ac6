package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * Library-internal copy (appcompat's AppCompatTextViewAutoSizeHelper.Impl): how an auto-sizing
 * text view's trial layout takes the view's text direction and horizontal scrolling, per API level
 * (TextLayoutHelper is the API 29 one).
 */
public abstract class TextLayoutCompat {
    public abstract void applyTextDirection(StaticLayout.Builder builder, TextView textView);

    public abstract boolean isHorizontallyScrollable(TextView textView);
}
