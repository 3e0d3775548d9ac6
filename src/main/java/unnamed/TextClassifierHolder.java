package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * App class: a text widget's text-classification session, created on first use (TileActionLambda
 * case 11) for the widget's context and type.
 */
public final class TextClassifierHolder {
    public final Context context;
    public final TextWidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, TextWidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
