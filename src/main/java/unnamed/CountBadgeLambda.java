package unnamed;

import kotlin.Unit;

/**
 * App lambda group of BatteryAttributes.CountBadge: with kind 1 the badge surface's content (the
 * title and the count, BatteryListBodies.countRow); built with the caller's changed bits it is the
 * restart lambda that draws CountBadge again.
 */
public final class CountBadgeLambda implements je1 {
    public final String title;
    public final int count;
    public final int changed;
    public final boolean restart;

    /** The surface content (kind 1). */
    public CountBadgeLambda(String title, int count, int kind, byte unused) {
        this.title = title;
        this.count = count;
        this.changed = kind;
        this.restart = false;
    }

    /** The restart lambda of CountBadge(title, count, changed). */
    public CountBadgeLambda(String title, int count, int changed) {
        this.title = title;
        this.count = count;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (restart) {
            BatteryAttributes.CountBadge(title, count, (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                    BitUtil.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposerRef composerRef = (ComposerRef) composer;
        int flags = (Integer) changedArg;
        if (composerRef.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BatteryListBodies.countRow(title, count, composer);
        } else {
            composerRef.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
