package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * App lambda group: a context-menu item's label (a Function0 of the text), chosen by kind; the
 * captured object is also readable as action. Kind 7: a text classification's label. Kind 8: a
 * remote action's title.
 */
public final class ActionHolder implements NoArgFunction {
    public final int kind;
    public final Object action;

    public ActionHolder(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                CharSequence label = ((TextClassification) action).getLabel();
                return label == null ? "" : label.toString();
            }
            case 8:
                return ((RemoteAction) action).getTitle().toString();
            default:
                throw new IllegalStateException("Unknown label kind " + kind);
        }
    }
}
