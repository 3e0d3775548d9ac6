package unnamed;
import kotlin.Unit;

/**
 * Renders from a charger snapshot. The one-argument constructor sets kind 1, which draws the
 * snapshot label as text. Kind 0 delegates to PowerInfoUtils.showStatusLabel.
 */
public final class ConfigTextLambda implements ContentFunction {
    public final int kind;
    public final ChargerSnapshot config;

    public ConfigTextLambda(ChargerSnapshot chargerSnapshot) {
        this.kind = 1;
        this.config = chargerSnapshot;
    }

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
            default:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean $dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, $dirty)) {
                // Kind 1 honours the incoming mask and skips drawing when nothing changed.
                Text.render(chargerSnapshot.label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                        262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }

    // The int argument only selects this constructor, which always uses kind 0.
    public ConfigTextLambda(ChargerSnapshot chargerSnapshot, int n) {
        this.kind = 0;
        this.config = chargerSnapshot;
    }
}
