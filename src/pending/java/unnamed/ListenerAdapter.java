/*
 * Forwards each event to EventDispatch with the inherited target, the event code built from the
 * int type and the payload's data.
 */
package unnamed;

public class ListenerAdapter extends ListenerBase {

    public ListenerAdapter() {
        super();
    }

    public ListenerAdapter(WindowInsetsCompat insets) {
        super(insets);
    }

    @Override
    public void onEvent(int eventType, EventPayload payload) {
        EventDispatch.dispatch(target, EventCodes.fromInt(eventType), payload.getData());
    }
}
