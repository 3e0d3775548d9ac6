/*
 * MeasureScope that forwards every density, unit and layout call to a wrapped ListMapper, and adds
 * measureItem, which subcomposes one item per index and caches its measurables. The keyed item
 * provider is fetched once at construction from the composable cache's lookup function.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public final class MeasureScopeDelegate implements MeasureScope {
    public final ComposableCache itemsProvider;
    public final ListMapper measureScope;
    public final KeyedItemProvider keyedItems;
    public final Mutex measuredCache;

    public MeasureScopeDelegate(ComposableCache composableCache, ListMapper listMapper) {
        this.itemsProvider = composableCache;
        this.measureScope = listMapper;
        // Taken once here, so every key and content type that measureItem reads comes from this
        // provider object.
        this.keyedItems = (KeyedItemProvider) composableCache.lookupComposable.invoke();

        DefaultValues2.initialize();
        this.measuredCache = new Mutex();
    }

    /**
     * Each converter delegates, so results follow the wrapped scope's density and font scale.
     */
    @Override public final long dpToSp(float f) { return this.measureScope.dpToSp(f); }
    @Override public final long dpSizeToSize(long j) { return this.measureScope.dpSizeToSize(j); }
    @Override public final float dpToPx(float f) { return this.measureScope.dpToPx(f); }
    @Override public final float pxToDp(float f) { return this.measureScope.pxToDp(f); }
    @Override public final int roundSpToPx(long j) { return this.measureScope.roundSpToPx(j); }
    @Override public final float spToPx(long j) { return this.measureScope.spToPx(j); }

    @Override
    public final MeasureResult layoutWithRulers(int i, int i2, Map map, LocalReader localReader, LocalReader localReader2) {
        return this.measureScope.layoutWithRulers(i, i2, map, localReader, localReader2);
    }

    @Override public final int roundDpToPx(float f) { return this.measureScope.roundDpToPx(f); }
    @Override public final float getDensity() { return this.measureScope.getDensity(); }

    /**
     * On a cache hit the stored list is returned without subcomposing again. On a miss the index's
     * key and content type fetch or create its composable, which is subcomposed under the key and
     * stored under the index. This class only ever sets entries, so a repeated index keeps getting
     * its first list.
     */
    public final List measureItem(int i) {
        Mutex mutex = this.measuredCache;
        List list = (List) mutex.get(i);
        if (list != null) return list;

        KeyedItemProvider itemProvider = this.keyedItems;
        Object key = itemProvider.getKey(i);
        Object contentType = itemProvider.getContentType(i);
        ContentFunction orCreateComposable = this.itemsProvider.getOrCreateComposable(i, key, contentType);

        List measure = this.measureScope.subcompose(orCreateComposable, key);
        mutex.set(i, measure);
        return measure;
    }

    @Override public final LayoutDirection getLayoutDirection() { return this.measureScope.getLayoutDirection(); }
    @Override public final long sizeToDpSize(long j) { return this.measureScope.sizeToDpSize(j); }
    @Override public final float spToDp(long j) { return this.measureScope.spToDp(j); }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, LocalReader localReader) {
        return this.measureScope.layout(i, i2, map, localReader);
    }

    @Override public final float getFontScale() { return this.measureScope.getFontScale(); }
    @Override public final long pxToSp(float f) { return this.measureScope.pxToSp(f); }
    @Override public final boolean isLookingAhead() { return this.measureScope.isLookingAhead(); }
    @Override public final float intPxToDp(int i) { return this.measureScope.intPxToDp(i); }
}
