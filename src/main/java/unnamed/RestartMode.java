/*
 * Two constants, Restart and Reverse, with no fields or behavior.
 */
package unnamed;

public enum RestartMode {
    Restart,
    Reverse;
}
