/*
 * Implements b by passing the throwable to p().F, q by always returning true, and r by passing p()
 * to m.z.
 */
package unnamed;

public final class t70 extends qt1 implements s70 {
    public final ut1 m;

    public t70(ut1 m) {
        this.m = m;
    }

    @Override
    public final boolean b(Throwable e) {
        return p().F(e);
    }

    @Override
    public final boolean q() {
        return true;
    }

    @Override
    public final void r(Throwable e) {
        m.z(p());
    }
}
