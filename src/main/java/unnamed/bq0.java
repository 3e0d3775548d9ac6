package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: a node constructor (androidx.compose.ui.node.ComposeUiNode.Constructor, a Function0),
 * every alias of it (NodeFactory, NodeConstructor, ud1); of() wraps a real constructor.
 * R8 merged the remember initialisers of HomeScreenContent into the same class: new bq0(kind)
 * builds the initial state of one rememberSaveable slot there.
 */
public class bq0 implements NodeConstructor, ud1 {
    private final Function0<?> factory;
    private final int kind;

    protected bq0(Function0<?> factory) {
        this.factory = factory;
        this.kind = -1;
    }

    /** The remember initialiser of HomeScreenContent with this case number. */
    public bq0(int kind) {
        this.factory = null;
        this.kind = kind;
    }

    /** The constructor as every alias; a bq0 is returned as is. */
    public static bq0 of(Function0<?> factory) {
        if (factory == null || factory instanceof bq0) {
            return (bq0) factory;
        }
        return new bq0(factory);
    }

    @Override
    public Object invoke() {
        if (factory != null) {
            return factory.invoke();
        }
        switch (kind) {
            case 7: // DisclaimerAccepted: not accepted until the user agrees
            case 10: // showAllApps: the full list starts hidden
                return MutableValue.wrap(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            case 8: // searchQuery: empty
                return MutableValue.wrap(SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
            case 11: // menuVisibility: an empty snapshot list
                return new SettingsRepo();
            case 9: // lastCheckinTime: the recent-tools list's refresh count, from 0
            case 12: // menuOrder: the first order choice
                return is2.wrap(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
            case 13: // menuCount: the saved tool order (CoroutineTask case 2 loads it), empty until then
                return MutableValue.wrap(SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy()));
            case 14: // menuSort and menuOrderState: the top bar's menus, closed
            case 15:
                return MutableValue.wrap(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            case 5: // the swipeable cards' drag start (vs1.E): the card's pointer handler does the work
            case 6:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("bq0 case " + kind);
        }
    }
}
