package unnamed;

import java.util.Objects;

/** Alias: kotlin.collections.IndexedValue under its R8 name (a = index, b = value). */
public class fo1 {
    public final int a;
    public final Object b;

    public fo1(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof fo1 && a == ((fo1) other).a && Objects.equals(b, ((fo1) other).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
