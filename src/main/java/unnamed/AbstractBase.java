/*
 * Abstract type with no members of its own; everything comes from AppCompileUtils.
 */
package unnamed;

public abstract class AbstractBase extends AppCompileUtils {}
