/*
 * ud1 whose a() returns a value from an in3, chosen by index: 0 and 2 return source.w, and every
 * other index returns source.x.a() cast to zw1.
 */
package unnamed;

public final class IndexedProvider implements ud1 {
    public final int index;
    public final in3 source;

    public IndexedProvider(in3 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object a() {
        int index = this.index;
        in3 source = this.source;
        switch (index) {
            case 0:
                return source.w;
            case 1:
                return (zw1) source.x.a();
            case 2:
                return source.w;
            default:
                return (zw1) source.x.a();
        }
    }
}
