/*
 * Lists three modes for picking a match: exact, nearer or farther.
 */
package unnamed;

public enum NearestMatchMode {

    EXACT,

    NEARER,

    FARTHER;
}
