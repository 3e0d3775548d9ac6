/*
 * Fills a lazy list with one row for each element of the list held in itemsState at the time of
 * the call. Each row's content receives the item color, selection state and color, shape, text
 * style, spacing and elevation unchanged.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements LocalReader {
    public final nh2 itemsState;
    public final is2 itemColor;
    public final nh2 selectedState;
    public final is2 selectedColor;
    public final FloatHolder shape;
    public final n53 textStyle;
    public final long spacing;
    public final float elevation;

    public LazyListContent(nh2 itemsState, is2 itemColor, nh2 selectedState, is2 selectedColor, FloatHolder shape, n53 textStyle, long spacing, float elevation) {
        this.itemsState = itemsState;
        this.itemColor = itemColor;
        this.selectedState = selectedState;
        this.selectedColor = selectedColor;
        this.shape = shape;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.elevation = elevation;
    }

    @Override // unnamed.LocalReader
    public final Object read(Object obj) {
        h12 listScope = (h12) obj;

        // The list is read once per call, and this one reference goes to both the count and the
        // two lambdas, so they all see the same snapshot even if itemsState later changes.
        List list = (List) this.itemsState.getValue();
        listScope.i0(list.size(), null, new ListItemTypeLambda(list, 0), new ComposableFunction(2039820996, new LazyListItemContent(list, this.itemColor, this.selectedState, this.selectedColor, this.shape, this.textStyle, this.spacing, this.elevation), true));
        // Returns the dm4.a value; all the work happens through i0.
        return dm4.a;

    }
}
