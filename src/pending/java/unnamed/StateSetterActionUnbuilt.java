package unnamed;

/**
 * Parked: case 4 of StateSetterAction.j, moved unchanged. Nothing constructs StateSetterAction
 * with kind 4 (its one caller, AppListLoader, builds kind 8), and the classes the case needs (hu0,
 * the value it casts, and um, the R8 lambda group it returns as kind 12) are not in the first
 * commit. mutableState and mutableState2 are StateSetterAction's firstState and secondState.
 */
final class StateSetterActionUnbuilt {
    private nh2 mutableState;
    private nh2 mutableState2;

    public final Object j(Object value, int i) {
        switch (i) {
            case 4:
                ((hu0) value).getClass();
                // Only this case returns a new um instead of the unit value.
                return new um(12, mutableState, mutableState2);
            default:
                return null;
        }
    }
}
