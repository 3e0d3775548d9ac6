package unnamed;

/**
 * Parked: moved unchanged from ConfigTextLambda (the one-argument constructor, which sets kind 1,
 * and the default branch of invoke). Nothing in the first commit constructs kind 1, and it draws
 * ChargerSnapshot.label, a field the charger snapshot does not have (R8's merged lambda whose
 * kind-1 value is another class). The locals the branch reads (unit, chargerSnapshot) are the ones
 * ConfigTextLambda.invoke sets up.
 */
final class ConfigTextLambdaUnbuilt {
    public ConfigTextLambda(ChargerSnapshot chargerSnapshot) {
        this.kind = 1;
        this.config = chargerSnapshot;
    }

    public final Object invoke(Object object, Object object2) {
        switch (kind) {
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
}
