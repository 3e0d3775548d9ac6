/*
 * J reuses an incoming l93 or creates a new one when the argument is anything else, sets its c
 * field to a pn0 wrapping the current binding, and returns it.
 */
package unnamed;

public final class ElementBinderNode extends ce2 implements ns2 {
    public zu binding;

    @Override
    public final Object J(dr0 density, Object obj) {
        l93 modifier;
        l93 modifier2;
        if (obj instanceof l93) {
            modifier = (l93) obj;
        } else {
            modifier = null;
        }
        if (modifier == null) {
            modifier2 = new l93();
        } else {
            modifier2 = modifier;
        }

        zu binding = this.binding;
        modifier2.c = new pn0(binding);
        return modifier2;
    }
}
