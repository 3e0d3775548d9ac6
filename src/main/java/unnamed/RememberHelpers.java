package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

/** Composer helpers of the app: a remembered interaction source, and a spacer before a text. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Stores a new PressSource in the current (empty) slot and returns it. */
    public static PressSource rememberInteractions(Object composer) {
        PressSource source = new PressSource();
        ComposerRef.unwrap(composer).updateRememberedValue(source);
        ComposerRef.sync(composer);
        return source;
    }

    /** Emits a Spacer of the given height (dp) and returns sp as a packed TextUnit. */
    public static long spacerAndSp(Object modifier, float height, Object composer, int sp) {
        Composer real = ComposerRef.unwrap(composer);
        SwitchUiBridge.spacerOfHeight(ModifierAdapter.unwrap(modifier), height, real, 0);
        ComposerRef.sync(composer);
        return TextUnitKt.getSp(sp);
    }
}
