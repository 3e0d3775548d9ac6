/*
 * zo2 operation whose a() reads an ex3 anchor from stack slot 1 and a we1 key from slot 0. Between
 * slotTable.d() and k(), it calls A with the anchor and anchor.a(key).
 */
package unnamed;

public final class IndexedAppender extends zo2 {
    public static final IndexedAppender DEFAULT = new IndexedAppender(0, 2, 1);

    public IndexedAppender(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(xe1 stackFrame, an interpreter, hx3 slotTable, t53 tracker, ap2 context2) {
        ex3 anchor = (ex3) stackFrame.c(1);
        we1 slotKey = (we1) stackFrame.c(0);
        slotTable.d();
        slotKey.getClass();
        slotTable.A(anchor, anchor.a(slotKey));
        slotTable.k();
    }
}
