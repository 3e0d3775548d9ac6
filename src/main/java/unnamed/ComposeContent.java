/*
 * Passes a stored label and color to a text call in one of four styles, picked by the mode fixed
 * at construction. Mode 0 hands both to AppDetailUtils.label inside a ComposeScope. Modes 1 to 3
 * treat the arguments as a Composer and an int flag word, and pass the label to Text.b with a
 * modifier, size and weight that differ by mode.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeContent implements ContentFunction {
    public final int mode;
    public final String label;
    public final long color;

    /**
     * Ignores its third argument, so an object built here always runs mode 0.
     */
    public ComposeContent(String text, long textColor, int ignoredMode) {
        this.mode = 0;
        this.label = text;
        this.color = textColor;
    }

    /**
     * The trailing byte is unused; it only makes this signature distinct from the mode-0
     * constructor.
     */
    public ComposeContent(String text, long textColor, int mode, byte dummy) {
        this.mode = mode;
        this.label = text;
        this.color = textColor;
    }

    @Override
    public final Object invoke(Object target, Object configObj) {
        Modifier2 companion = Modifier2.a;
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // In this mode configObj is only cast and null-checked, so a null config throws
                // NullPointerException.
                ComposeScope scope = (ComposeScope) target;
                ((Integer) configObj).getClass();
                AppDetailUtils.label(this.label, this.color, scope, BitUtil.W(1));
                return unit;
            }
            case 1: {
                int flags = ((Integer) configObj).intValue();
                // Example: flags 2 gives cond false and check 0, and flags 3 gives cond true and
                // check 1; Text.b runs only when composer.U accepts them, otherwise composer.X
                // runs instead.
                boolean cond = ((flags & 3) != 2) ? true : false;
                int check = flags & 1;
                Composer composer = (Composer) target;
                if (composer.U(check, cond)) {
                    long textColor = this.color;
                    Chainable modifier = Modifiers.G(companion, 8.0f, 3.0f);
                    long size = Sizes.y(10);
                    FontWeights weight = FontWeights.j;
                    // Mode 1 differs from mode 3 only in its second modifier argument (3 rather
                    // than 2), size 10 instead of 11, and weight j instead of i.
                    Text.b(this.label, modifier, textColor, null, size, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 2: {
                int flags = ((Integer) configObj).intValue();
                boolean cond = ((flags & 3) != 2) ? true : false;
                int check = flags & 1;
                Composer composer = (Composer) target;
                if (composer.U(check, cond)) {
                    long textColor = this.color;
                    Chainable modifier = Modifiers.G(companion, 8.0f, 2.0f);
                    long size = Sizes.y(11);
                    FontWeights weight = FontWeights.i;
                    // Mode 2 is mode 3 plus a TextStyleConfig(3) argument, with a different last
                    // int.
                    Text.b(this.label, modifier, textColor, null, size, null, weight, null, 0L, new TextStyleConfig(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 3: {
                int flags = ((Integer) configObj).intValue();
                boolean cond = ((flags & 3) != 2) ? true : false;
                int check = flags & 1;
                Composer composer = (Composer) target;
                if (composer.U(check, cond)) {
                    long textColor = this.color;
                    Chainable modifier = Modifiers.G(companion, 8.0f, 2.0f);
                    long size = Sizes.y(11);
                    FontWeights weight = FontWeights.i;
                    Text.b(this.label, modifier, textColor, null, size, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    return unit;
                }
                composer.X();
                return unit;
            }
        }
        // Modes 0 to 3 are built here; the two-argument constructor's mode 4 (the default branch) is parked.
        return unit;
    }
}
