package unnamed;

/**
 * Controller with a boolean state and an optional buffer: DispatchingSupplier kind 3 stops the
 * buffer while the state reads false.
 */
public class ChargeController {
    public final ObservableValue state;
    public ChargeBuffer buffer;

    public ChargeController(ObservableValue state, ChargeBuffer buffer) {
        this.state = state;
        this.buffer = buffer;
    }
}
