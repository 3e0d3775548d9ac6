/*
 * Holds four observable states built through AppHelpers.createMutableState: one starting at
 * IdleState.INSTANCE, one for each of the two given lists and one for the given rating. The
 * constructor leaves listener unset.
 */
package unnamed;

import java.util.List;

public final class DataStateHolder {

    public final ParcelableMutableState defaultState;

    public final ParcelableMutableState listState;

    public final ParcelableMutableState cardState;

    public final ParcelableMutableState secondListState;

    public DataListener listener;


    public DataStateHolder(Rating rating, List initialList, List secondList) {
        this.defaultState = AppHelpers.createMutableState(IdleState.INSTANCE);

        this.listState = AppHelpers.createMutableState(initialList);

        this.cardState = AppHelpers.createMutableState(rating);

        this.secondListState = AppHelpers.createMutableState(secondList);
    }
}
