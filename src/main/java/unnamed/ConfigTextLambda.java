package unnamed;
import kotlin.Unit;

/**
 * Renders from a charger snapshot. The one-argument constructor sets kind 1, which draws the
 * snapshot label as text. Kind 0 delegates to PowerInfoUtils.showStatusLabel.
 */
public final class ConfigTextLambda implements ContentFunction {
    public final int kind;
    public final ChargerSnapshot config;

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ChargerSnapshot chargerSnapshot = this.config;
        switch (kind) {
            case 0:
                {
            ComposeScope scope = (ComposeScope) object;
            // Kind 0 ignores the second argument and always passes changedFlags(1) as the mask.
            PowerInfoUtils.showStatusLabel(chargerSnapshot, scope, BitUtil.changedFlags(1));
            return unit;
        }
        }
        // Only kind 0 is built here; the one-argument constructor and kind 1 are parked.
        return unit;
    }

    // The int argument only selects this constructor, which always uses kind 0.
    public ConfigTextLambda(ChargerSnapshot chargerSnapshot, int n) {
        this.kind = 0;
        this.config = chargerSnapshot;
    }
}
