/*
 * Action whose a reads from the holder: through n.b() when flag is non-zero, through e.g() when it
 * is zero.
 */
package unnamed;

public final class StateSource implements Action {
    public final int flag;
    public final to4 holder;

    public StateSource(to4 holder, int flag) {
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        return this.flag != 0 ? this.holder.n.b() : this.holder.e.g();
    }
}
