package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of AppHelpers.SortOptionsBar, which calls it again with the same
 * arguments.
 */
public final class s54 implements TwoArgBlock {
    private final boolean expanded;
    private final dz3 sortMode;
    private final boolean showExtra;
    private final ud1 onToggle;
    private final ud1 onSortByTemperature;
    private final ud1 onSortByName;
    private final ud1 onToggleExtra;
    private final int changed;

    public s54(boolean expanded, dz3 sortMode, boolean showExtra, ud1 onToggle, ud1 onSortByTemperature,
            ud1 onSortByName, ud1 onToggleExtra, int changed) {
        this.expanded = expanded;
        this.sortMode = sortMode;
        this.showExtra = showExtra;
        this.onToggle = onToggle;
        this.onSortByTemperature = onSortByTemperature;
        this.onSortByName = onSortByName;
        this.onToggleExtra = onToggleExtra;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppHelpers.SortOptionsBar(expanded, sortMode, showExtra, onToggle, onSortByTemperature, onSortByName,
                onToggleExtra, composer, flags);
        return Unit.INSTANCE;
    }
}
