/*
 * Declares one mapping from an int and an ax1 value to an int.
 */
package unnamed;

public interface IndexResolver
{
    int resolveIndex(final int i, final ax1 direction);
}
