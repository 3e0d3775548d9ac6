package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** R8-merged holder: View.getParent and foundation's Canvas (a Spacer with a draw modifier). */
public final class ViewFunctions {
    private ViewFunctions() {}

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /** Canvas(modifier): the modifier already carries the drawBehind block. */
    public static void canvas(Object composer, Object modifier) {
        Composer real = ComposerRef.unwrap(composer);
        SpacerKt.Spacer(ModifierAdapter.unwrap(modifier), real, 0);
        ComposerRef.sync(composer);
    }
}
