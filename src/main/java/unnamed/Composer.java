package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the composer alias Composer, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class Composer extends ComposeScope {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors),
     * as the app calls it on this name; onCheckedChange is a Function1 or a LocalReader. The
     * default bits of the app's five parameters are moved to the real parameter positions.
     */
    @SuppressWarnings("unchecked")
    public static void renderSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Function1<? super Boolean, Unit> onChange;
        if (onCheckedChange == null || onCheckedChange instanceof Function1) {
            onChange = (Function1<? super Boolean, Unit>) onCheckedChange;
        } else {
            LocalReader reader = (LocalReader) onCheckedChange;
            onChange = value -> {
                reader.read(value);
                return Unit.INSTANCE;
            };
        }
        // app (checked, onChange, modifier, enabled, colors) -> real (..., modifier, thumbContent, enabled, colors, interactionSource)
        int realDefaults = (defaults & 0b111) | 0b1000 | ((defaults >> 3) & 1) << 4 | ((defaults >> 4) & 1) << 5 | 0b1000000;
        int realChanged = (changed & 0b1111111111) | ((changed >> 10) & 0b111111) << 13;
        SwitchKt.Switch(checked, onChange, ModifierAdapter.unwrap(modifier), null, enabled, (SwitchColors) colors, null,
                ComposerRef.unwrap(composer), realChanged, realDefaults);
        ComposerRef.sync(composer);
    }
}
