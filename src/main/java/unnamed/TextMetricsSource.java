package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Alias: android.widget.TextView (the source of PrecomputedText.Params) under the name TextMetricsSource. */
public class TextMetricsSource extends TextView {
    public TextMetricsSource(Context context) {
        super(context);
    }
}
