/*
 * Mutable holder tying a value and an int index to the ComposerScope that owns them; only the
 * owner is fixed after construction.
 */
package unnamed;

public final class KeyedSlot {

    public final ComposerScope owner;
    public int index;
    public Object value;

    public KeyedSlot(ComposerScope scope, int i, Object value) {
        this.owner = scope;
        this.index = i;
        this.value = value;
    }


}
