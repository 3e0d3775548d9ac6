package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * App class under one R8 name for two things. Its instances are the hardware test pages'
 * LaunchedEffect(title) block (kind 1 the test list, kind 2 the full-screen colour page): the
 * activity's title follows the page's title. Its statics textField and renderTextField are
 * compose-foundation's BasicTextField for the search and thermal fields (see TextFields).
 */
public final class ComponentFactory extends s34 implements je1 {
    public final int kind;
    public final Context context;
    public final String title;

    public ComponentFactory(String title, Context context, dk0 completion) {
        this(1, completion, context, title);
    }

    public ComponentFactory(int kind, dk0 completion, Context context, String title) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.title = title;
    }

    @Override
    public Object g(Object scope, Object completion) {
        // The body never suspends, so the completion (which may be another continuation alias) is
        // only kept when it is a dk0.
        return ((ComponentFactory) o(completion instanceof dk0 ? (dk0) completion : null, scope)).q(dm4.a);
    }

    @Override
    public dk0 o(dk0 completion, Object scope) {
        return new ComponentFactory(kind, completion, context, title);
    }

    @Override
    public Object q(Object result) {
        ua1.U(result);
        if (context instanceof Activity && title != null) {
            ((Activity) context).setTitle(title);
        }
        return dm4.a;
    }

    /** BasicTextField(value, onValueChange, ...) in R8's argument order; defaults is its mask. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        TextFields.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }

    /** The same field under the name the thermal screen calls it by. */
    public static void renderTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}
