/*
 * A two-argument function object whose id f chooses between re-invoking a captured target and
 * rendering one item from an interval-based provider. Case 0 and the default pass the captured
 * target, the composer and r91.W(value | 1) to kz.b or fa2.r. Cases 1 to 3 treat value as a global
 * item index, look up the interval containing it through the captured provider, and call that
 * interval's n with the index made relative to the interval start.
 */
package unnamed;

public final class y30 implements je1 {
    public final int f;
    public final Object h;
    public final int g;

    /**
     * Parameter order (captured, value, id) differs from field order, so f holds the last argument
     * and h the first.
     */
    public y30(Object captured, int value, int id) {
        this.f = id;
        this.h = captured;
        this.g = value;
    }

    @Override
    public final Object g(Object first, Object second) {
        int id = this.f;
        int value = this.g;
        Object captured = this.h;
        dm4 unit = dm4.a;
        switch (id) {
            case 0: {
                v30 target = (v30) captured;
                jg0 composer = (jg0) first;
                ((Integer) second).intValue();
                // value | 1 forces the lowest bit on before r91.W receives it, so 4 becomes 5 and
                // 5 stays 5.
                kz.b(target, composer, r91.W(value | 1));
                return unit;
            }
            case 1: {
                ry1 provider = (ry1) captured;
                cf1 composer = (cf1) first;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits of changed equal 2, so 2
                // gives false while 0, 1 and 3 give true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Resolves the interval holding the item and renders it with its local index.
                    ns1 interval = provider.b.g.c(value);
                    ((oy1) interval.c).d.n(ty1.a, Integer.valueOf(value - interval.a), composer, 6);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                i12 provider = (i12) captured;
                cf1 composer = (cf1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // For an interval starting at a = 10 and value 13 the content gets index 3.
                    // Unlike case 1, it passes provider.c as the first argument and 0 as the last.
                    ns1 interval = provider.b.f.c(value);
                    ((g12) interval.c).c.n(provider.c, Integer.valueOf(value - interval.a), composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                ar2 provider = (ar2) captured;
                cf1 composer = (cf1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The same lookup, except that the interval list comes from provider.b.K()
                    // rather than a field.
                    ns1 interval = provider.b.K().c(value);
                    ((uq2) interval.c).b.n(dr2.a, Integer.valueOf(value - interval.a), composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                nq2 target = (nq2) captured;
                jg0 composer = (jg0) first;
                ((Integer) second).intValue();
                fa2.r(target, composer, r91.W(value | 1));
                return unit;
            }
        }
    }
}
