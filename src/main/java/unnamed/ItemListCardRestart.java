package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;

/**
 * App restart block of BatteryLogParser.ItemListCard: calls it again with the same arguments.
 */
public final class ItemListCardRestart implements TwoArgBlock {
    private final String title;
    private final ImageVector icon;
    private final List items;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public ItemListCardRestart(String title, ImageVector icon, List items, boolean highlighted, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.items = items;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryLogParser.ItemListCard(title, icon, items, highlighted, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
