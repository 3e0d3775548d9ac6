/*
 * Defers a call to the owner's loadValue until invoke runs. Every index, including 0, takes the
 * same path and returns the loaded value.
 */
package unnamed;

public final class ValueLoader implements Action {
    public final int index;
    public final ComposerState owner;

    public ValueLoader(int n, ComposerState owner) {
        this.index = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        ComposerState owner = this.owner;
        switch (n) {
            default: {
                return owner.loadValue();
            }
            case 0:
        }
        return owner.loadValue();
    }
}
