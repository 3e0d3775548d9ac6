/*
 * Wraps an int whose equality and hash follow that int; toString names 0 as Polite, 1 as Assertive
 * and any other value Unknown.
 */
package unnamed;

public final class q52 {
    public final int a;

    public q52(int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof q52) && this.a == ((q52) obj).a;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public final String toString() {
        int i = this.a;
        return i == 0 ? "Polite" : i == 1 ? "Assertive" : "Unknown";
    }
}
