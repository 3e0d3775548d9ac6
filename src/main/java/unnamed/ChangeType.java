/*
 * Names four kinds of change an entry can have.
 */
package unnamed;

public enum ChangeType {
	UNCHANGED, ADDED, REMOVED, MODIFIED
}
