/*
 * Abstract subclass of CollectionSizing that declares no members of its own.
 */
package unnamed;

public abstract class AbstractNode extends CollectionSizing {
}
