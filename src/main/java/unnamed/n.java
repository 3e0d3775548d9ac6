package unnamed;

import sh.calvin.reorderable.AbsolutePixelPadding;

/** Adapter (R8 name): the reorderable library's AbsolutePixelPadding (start, end, top, bottom in px). */
public final class n {
    public final AbsolutePixelPadding real;

    public n(float start, float end, float top, float bottom) {
        this.real = new AbsolutePixelPadding(start, end, top, bottom);
    }
}
