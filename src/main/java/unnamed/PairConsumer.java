/*
 * Callback contract that takes two RoundedBox values together and returns nothing.
 */
package unnamed;

public interface PairConsumer {
    void accept(RoundedBox roundedBox, RoundedBox roundedBox2);
}
