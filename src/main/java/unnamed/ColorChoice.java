/*
 * An immutable name and hex pair whose equality, hash and text form come from both strings. Both
 * must be non-null, since `equals` and `hashCode` dereference them.
 */
package unnamed;

public final class ColorChoice {

    public final String name;

    public final String hex;

    public ColorChoice(String name, String hex) {
        this.name = name;
        this.hex = hex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ColorChoice)) {
            return false;
        }

        final ColorChoice that = (ColorChoice) other;
        if (!this.name.equals(that.name)) {
            return false;
        }
        if (!this.hex.equals(that.hex)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // The usual 31-multiplier combination, so swapping name and hex generally yields a
        // different hash.
        result = result * 31 + this.hex.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return StringAndHashUtils.concatFive("ColorChoice(name=", this.name, ", hex=", this.hex, ")");
    }
}
