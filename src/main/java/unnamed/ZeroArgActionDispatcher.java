/*
 * A zero-argument callback that maps a fixed index to one action on a shared channel. Most indexes
 * pass a singleton, or a newly built object, to channel.dispatch. Indexes 20, 21, 22, 27 and 28
 * instead treat the channel as a List and remove its last element. invoke can be called any number
 * of times and always returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ZeroArgActionDispatcher implements Supplier {
    /**
     * Chooses the branch on every call and never changes after construction.
     */
    public final int index;
    /**
     * Receives the dispatched objects; for the List cases the same object must also be a List, or
     * the cast throws ClassCastException.
     */
    public final CompositionKey channel;

    public ZeroArgActionDispatcher(CompositionKey channel, int index) {
        this.index = index;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 have their own case; no caller builds any other index.
        switch(this.index) {
            case 0:
                channel.dispatch(MediaInfo.INSTANCE);
                break;
            case 1:
                channel.dispatch(ActionCase1.INSTANCE);
                break;
            case 2:
                // Cases 2, 14, 16 and 19 build a new object with a null argument on every call
                // instead of reusing a singleton.
                channel.dispatch(new ExperimentalFeatures(null));
                break;
            case 3:
                channel.dispatch(ActionCase3.INSTANCE);
                break;
            case 4:
                channel.dispatch(LogList.INSTANCE);
                break;
            case 5:
                channel.dispatch(ActionCase5.INSTANCE);
                break;
            case 6:
                channel.dispatch(ActionCase6.INSTANCE);
                break;
            case 7:
                channel.dispatch(ActionCase7.INSTANCE);
                break;
            case 8:
                channel.dispatch(ActionCase8.INSTANCE);
                break;
            case 9:
                channel.dispatch(ActionCase9.INSTANCE);
                break;
            case 10:
                channel.dispatch(ActionCase10.INSTANCE);
                break;
            case 11:
                channel.dispatch(ActionCase11.INSTANCE);
                break;
            case 12:
                channel.dispatch(ActionCase12.INSTANCE);
                break;
            case 13:
                channel.dispatch(ActionCase13.INSTANCE);
                break;
            case 14:
                channel.dispatch(new ActionCase14(null));
                break;
            case 15:
                channel.dispatch(ActionCase15.INSTANCE);
                break;
            case 16:
                channel.dispatch(new PhoneTest(null));
                break;
            case 17:
                channel.dispatch(ActionCase17.INSTANCE);
                break;
            case 18:
                channel.dispatch(ActionCase18.INSTANCE);
                break;
            case 19:
                channel.dispatch(new SystemAdSettings(null));
                break;
            case 20:
                // Each call drops one element, so repeated invocations keep shrinking the list.
                CollectionHelpersKt.removeLastOrNull((List) channel);
                break;
            case 21:
                CollectionHelpersKt.removeLastOrNull((List) channel);
                break;
            case 22:
                CollectionHelpersKt.removeLastOrNull((List) channel);
                break;
            case 23:
                channel.dispatch(ActionCase23.INSTANCE);
                break;
            case 24:
                channel.dispatch(ActionCase24.INSTANCE);
                break;
            case 25:
                channel.dispatch(ActionCase25.INSTANCE);
                break;
            case 26:
                channel.dispatch(FlipClockObject.INSTANCE);
                break;
            case 27:
                CollectionHelpersKt.removeLastOrNull((List) channel);
                break;
            case 28:
                CollectionHelpersKt.removeLastOrNull((List) channel);
                break;
        }
        // Unit is returned for every index, including any index without a case, which does
        // nothing.
        return Unit.INSTANCE;
    }
}
