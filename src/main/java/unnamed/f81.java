/*
 * An immutable value of four floats: equality requires fv0.b to hold for each pair in turn, and
 * the hash combines all four in the order a, b, c, d.
 */
package unnamed;

public final class f81 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f81(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof f81)) {
            return false;
        }
        f81 other = (f81) obj;
        return fv0.b(this.a, other.a) && fv0.b(this.b, other.b) && fv0.b(this.c, other.c) && fv0.b(this.d, other.d);
    }

    @Override
    public int hashCode() {
        // Starts from Float.hashCode(a) * 31, folds in b and then c through mi0.a with 31 passed
        // each time, and adds d's hash last without a multiply.
        return Float.hashCode(this.d) + mi0.a(this.c, mi0.a(this.b, Float.hashCode(this.a) * 31, 31), 31);
    }
}
