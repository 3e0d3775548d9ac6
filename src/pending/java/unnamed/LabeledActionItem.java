/*
 * Defers one page render. When the composer invokes this two-argument lambda, it passes the
 * captured model, item list, label, click action and long-click action unchanged to
 * PageSections.renderSection or PageSections.renderList. Which constructor was used decides which
 * of the two is called, and every field is final, so that choice never changes afterwards.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LabeledActionItem implements Lambda2 {
    public final int variant;
    public final PageModel model;
    public final List items;
    public final String label;
    public final Lambda0 onClick;
    public final Lambda0 onLongClick;

    /**
     * Taking the model first selects variant 1, which renders the list. The String-first
     * constructor selects variant 0, which renders the section.
     */
    public LabeledActionItem(PageModel model, List items, String label, Lambda0 onClick, Lambda0 onLongClick, int marker) {
        variant = 1;
        this.model = model;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Only the two constructors assign variant, to 0 or 1, so the default branch here is
        // reached only for variant 1.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming change flags are only unboxed. Each variant passes fixed flags
                    // instead.
                    PageSections.renderSection(ChangedFlags.update(1), composer, model, onClick, onLongClick, label, items);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Both branches forward the same values in the same order. Only the target
                    // function and the fixed flags differ: 24577 here, 1 for the section.
                    PageSections.renderList(ChangedFlags.update(24577), composer, model, onClick, onLongClick, label, items);
                    return unit;
                }
        }
    }

    public LabeledActionItem(String label, PageModel model, List items, Lambda0 onClick, Lambda0 onLongClick, int marker) {
        variant = 0;
        this.label = label;
        this.model = model;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
