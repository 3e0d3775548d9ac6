package unnamed;

/** An element that {@link sh} hands out by index. */
public interface x71 {
}
