package unnamed;

/** Library copy: a box with rounded corners, the two of which a PairConsumer takes. */
public interface RoundedBox {
}
