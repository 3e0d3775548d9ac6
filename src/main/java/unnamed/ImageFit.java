/*
 * Lists the two image fit choices, FILL and FIT, in that order.
 */
package unnamed;

public enum ImageFit {
    FILL,
    FIT;
}
