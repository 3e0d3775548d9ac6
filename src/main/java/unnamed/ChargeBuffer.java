package unnamed;

/** A buffer that its controller stops once the controller's state turns false. */
public interface ChargeBuffer {
    void stop();
}
