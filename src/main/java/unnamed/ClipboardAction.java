package unnamed;

/**
 * App lambda group (R8 name): composable text content made from one string (composer, changed).
 * Kind 13 is a switchable section's title, 14 a filter chip's label and 16 a top bar's title; each
 * shows the string as plain text.
 */
public final class ClipboardAction implements ContentFunction {
    public final String text;
    public final int kind;

    public ClipboardAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        cf1 composer = (cf1) composerArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Text.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
