/*
 * Pager measure result that implements oa2 by forwarding g, d, b, e, f, a and c to the wrapped
 * measureResult. It adds the page geometry, the visible PageItem list, extra before/after content
 * and the scroll position. withScrollDelta answers a small scroll by moving the existing items in
 * place and building a new cr2 that shares the same lists. packedSize combines g() and d() into
 * one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class cr2 implements oa2 {

    public final List items;

    public final PageItem firstPage;

    public final PageItem lastPage;

    public final ep2 orientation;

    public final boolean reverseLayout;

    public final int viewportStartOffset;

    public final int viewportEndOffset;

    public final int pageSpacing;

    public final int pageSize;

    /**
     * withScrollDelta reduces this by the scroll delta and compares it against pageSize +
     * pageSpacing.
     */
    public final int pageIndex;

    /**
     * withScrollDelta only yields results with this strictly between -0.5 and 0.5.
     */
    public final float currentPageOffsetFraction;

    public final int beforeContentPadding;

    public final List beforeContent;

    public final List afterContent;

    public final int pageCount;
    public final LayoutDirectionHolder layoutInfo;
    public final oa2 measureResult;
    public final sl0 coroutineScope;
    public final dr0 decayAnimation;
    /**
     * withScrollDelta carries this over and sets it to true once any positive delta is applied.
     */
    public final boolean canScrollForward;
    public final long constraints;

    public cr2(final List items, final int pageSize, final int pageSpacing, final int beforeContentPadding,
                              final ep2 orientation, final int viewportStartOffset, final int viewportEndOffset, final int pageCount,
                              final PageItem firstPage, final PageItem lastPage, final float currentPageOffsetFraction, final int pageIndex,
                              final boolean canScrollForward, final LayoutDirectionHolder layoutInfo,
                              final oa2 measureResult, final boolean reverseLayout, final List beforeContent,
                              final List afterContent, final sl0 coroutineScope, final dr0 decayAnimation,
                              final long constraints) {
        this.items = items;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.beforeContentPadding = beforeContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.pageCount = pageCount;
        this.firstPage = firstPage;
        this.lastPage = lastPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageIndex = pageIndex;
        this.canScrollForward = canScrollForward;
        this.layoutInfo = layoutInfo;
        this.measureResult = measureResult;
        this.reverseLayout = reverseLayout;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.coroutineScope = coroutineScope;
        this.decayAnimation = decayAnimation;
        this.constraints = constraints;
    }

    @Override public final int g() { return this.measureResult.g(); }
    @Override public final int d() { return this.measureResult.d(); }

    @Override public final Map b() {
        return this.measureResult.b();
    }

    @Override public final LocalReader e() {
        return this.measureResult.e();
    }

    @Override public final LocalReader f() {
        return this.measureResult.f();
    }

    @Override public final void a() {
        this.measureResult.a();
    }

    @Override
    public final ContentFunction c() {
        return this.measureResult.c();
    }

    // Returns a copy shifted by delta without remeasuring, or null when the shift can't be applied in place.
    public final cr2 withScrollDelta(int delta) {
        // Example: pageSize 100 and pageSpacing 20 give 120. That is the bound pageIndex must stay
        // under and the divisor for the fraction.
        int pageWithSpacing = this.pageSize + this.pageSpacing;
        if (this.reverseLayout) {
            return null;
        }
        List list = this.items;
        if (list.isEmpty()) {
            return null;
        }
        if (this.firstPage == null) {
            return null;
        }
        // With pageIndex 30, delta 10 gives 20 and continues. Delta 40 gives -10 and delta -100
        // gives 130, and both are rejected.
        int newIndex = this.pageIndex - delta;
        if (newIndex < 0 || newIndex >= pageWithSpacing) {
            return null;
        }
        // Continuing the example, delta 10 is 10/120 ≈ 0.083, so a fraction of 0.2 becomes about
        // 0.117.
        float fraction = pageWithSpacing != 0 ? delta / (float) pageWithSpacing : 0.0f;
        float newScrollOffset = this.currentPageOffsetFraction - fraction;
        // Without a lastPage, or once the new fraction reaches ±0.5, control falls to the final
        // return null.
        if (this.lastPage != null && !(newScrollOffset >= 0.5f) && !(newScrollOffset <= -0.5f)) {
            PageItem firstVisibleItem = (PageItem) CollectionUtils.first(list);
            PageItem lastVisibleItem = (PageItem) CollectionUtils.last(list);
            // The delta must be strictly smaller than the room left at both ends. For delta ≥ 0
            // that is the distance from each viewport edge to the first or last item offset. For a
            // negative delta it is the same distance measured from each item's offset plus
            // pageWithSpacing.
            if (delta >= 0) {
                if (Math.min(this.viewportStartOffset - firstVisibleItem.offset, this.viewportEndOffset - lastVisibleItem.offset) <= delta) {
                    return null;
                }
            } else if (Math.min((firstVisibleItem.offset + pageWithSpacing) - this.viewportStartOffset, (lastVisibleItem.offset + pageWithSpacing) - this.viewportEndOffset) <= (-delta)) {
                return null;
            }
            // All rejections happen above, so a null result never moves anything. From here the
            // shifts mutate the shared PageItem objects, and this instance sees the new offsets
            // too because the copy keeps the same lists.
            int listSize = list.size();
            for (int i = 0; i < listSize; i++) {
                ((PageItem) list.get(i)).shift(delta);
            }
            List beforeContentList = this.beforeContent;
            int beforeSize = beforeContentList.size();
            for (int i2 = 0; i2 < beforeSize; i2++) {
                ((PageItem) beforeContentList.get(i2)).shift(delta);
            }
            List afterContentList = this.afterContent;
            int afterSize = afterContentList.size();
            for (int i3 = 0; i3 < afterSize; i3++) {
                ((PageItem) afterContentList.get(i3)).shift(delta);
            }
            // Only the offset fraction, pageIndex and canScrollForward differ from this instance.
            return new cr2(this.items, this.pageSize, this.pageSpacing, this.beforeContentPadding, this.orientation, this.viewportStartOffset, this.viewportEndOffset, this.pageCount, this.firstPage, this.lastPage, newScrollOffset, newIndex, this.canScrollForward || delta > 0, this.layoutInfo, this.measureResult, this.reverseLayout, this.beforeContent, this.afterContent, this.coroutineScope, this.decayAnimation, this.constraints);
        }
        return null;
    }

    public final long packedSize() {
        // Masking d() to 32 bits stops a negative value's sign extension from overwriting the high
        // half: g() 1080 and d() 1920 pack to (1080L << 32) | 1920.
        return (d() & 4294967295L) | (((long) g()) << 32);
    }

    public cr2(int pageSize, int pageSpacing, int beforeContentPadding, int viewportStartOffset, int viewportEndOffset, int pageCount, LayoutDirectionHolder layoutInfo, oa2 measureResult, sl0 coroutineScope, dr0 decayAnimation, long constraints) {
        // firstPage is null here, so withScrollDelta on this instance returns null for every
        // delta.
        this(n11.f, pageSize, pageSpacing, beforeContentPadding, ep2.Horizontal, viewportStartOffset, viewportEndOffset, pageCount, null, null, 0.0f, 0, false, layoutInfo, measureResult, false, n11.f, n11.f, coroutineScope, decayAnimation, constraints);
    }
}
