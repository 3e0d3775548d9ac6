/*
 * Renders the text label of a freeze button inside a Compose button scope, choosing the wording
 * from a countdown count and a step state held in two int states. While the count is positive a
 * timed freeze label is shown; once it reaches zero the label depends on the step state and on the
 * two flags fixed at construction.
 */
package unnamed;
import kotlin.Unit;

public final class LockButtonContent implements TripleArgFunction {
    public final boolean hasNextStep;
    public final boolean confirmMode;
    public final MutableIntState countHolder;
    public final MutableIntState stateHolder;

    public LockButtonContent(boolean hasNextStep, boolean confirmMode, MutableIntState countHolder, MutableIntState stateHolder) {
        this.hasNextStep = hasNextStep;
        this.confirmMode = confirmMode;
        this.countHolder = countHolder;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxScope2 $this$Button = (BoxScope2) p1;
        ComposeScope $composer = (ComposeScope) p2;
        int $changed = (Integer) p3;

        $this$Button.getClass();

        Composer composer = (Composer) $composer;
        // Label work runs only when the composer says this call must execute; otherwise the group
        // is skipped and the earlier text stays as emitted.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            String text;

            // A positive count always wins: step state 2 picks the confirm-freeze wording and any
            // other state the plain freeze wording, both with the count inserted.
            if (countHolder.get() > 0) {
                if (stateHolder.get() == 2) {
                    int val2 = countHolder.get();
                    text = StringAndHashUtils.concatWithInt(val2, "确认冻结 (", "s)");
                } else {
                    int val2 = countHolder.get();
                    text = StringAndHashUtils.concatWithInt(val2, "冻结 (", "s)");
                }
            } else if (hasNextStep && stateHolder.get() == 1) {
                // Step state 1 with a further step available shows "next step" instead of a freeze
                // action.
                text = "下一步";
            } else {
                // With the count at zero and no next step, confirmMode chooses between the
                // confirm-freeze and the unfreeze wording.
                text = confirmMode ? "确认冻结" : "解冻";
            }

            TextKt.render(text, null, ColorOps.DEFAULT, null,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
