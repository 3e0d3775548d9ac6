package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * App list content (kind 4 of its group): the thermal floating panel's matching sensors, one
 * switch row each (ThermalUiKt.showSwitchRow), on when its path is in the selection; a tap adds
 * or removes the path.
 */
public final class SelectItemLambda implements LocalReader {
    private final List items;
    private final ObservableState selection;
    private final int kind;

    public SelectItemLambda(List items, ObservableState selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object read(Object scope) {
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            ThermalFloatCandidate candidate = (ThermalFloatCandidate) items.get((Integer) index);
            boolean checked = ((Set) selection.getValue()).contains(candidate.path);
            ThermalUiKt.showSwitchRow(candidate.label, checked, new Toggle(selection, candidate.path),
                    PaddingFunctions.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, 2.0F, 0), (ComposeScope) composer, 0);
            return Unit.INSTANCE;
        };
        ListScopeAdapter.items(scope, items.size(), null, null, row);
        return Unit.INSTANCE;
    }

    /** A row's tap: the path joins the selection, or leaves it. */
    private static final class Toggle implements ud1 {
        private final ObservableState selection;
        private final String path;

        Toggle(ObservableState selection, String path) {
            this.selection = selection;
            this.path = path;
        }

        @Override
        public Object invoke() {
            Set<Object> next = new LinkedHashSet<>((Set) selection.getValue());
            if (!next.remove(path)) {
                next.add(path);
            }
            ((MutableState) selection).setValue(next);
            return Unit.INSTANCE;
        }
    }
}
