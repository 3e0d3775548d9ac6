/*
 * Looks up an x71 by its integer index.
 */
package unnamed;

public interface sh {
    x71 get(int index);
}
