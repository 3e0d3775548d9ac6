/*
 * NamedValue subclass that only forwards its string and int.
 */
package unnamed;

public final class NamedValueHolder extends NamedValue {

    public NamedValueHolder(String s, int i) {
        super(s, i);
    }
}
