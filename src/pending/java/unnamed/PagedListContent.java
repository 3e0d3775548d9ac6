/*
 * Fills a list scope in two steps when read runs: one header group built from headerValue, host
 * and title, then one entry per element of items. Labels, filter and context reach only the
 * per-item content, never the header.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * List content: a single header item, followed by one entry per element of items.
 */
public final class PagedListContent implements LocalReader {
    public final int headerValue;
    public final SettingsRepo host;
    public final MutableState title;
    public final Map labels;
    public final MutableState filter;
    public final Context context;
    public final ArrayList items;

    public PagedListContent(int headerValue, MutableState title, MutableState filter, SettingsRepo host, Context context, ArrayList items, Map labels) {
        this.items = items;
        this.headerValue = headerValue;
        this.host = host;
        this.title = title;
        this.labels = labels;
        this.filter = filter;
        this.context = context;
    }

    @Override
    public final Object read(Object scope) {
        ListScope listScope = (ListScope) scope;
        listScope.getClass();
        // The header sees only headerValue, host and title; it does not depend on items, so an
        // empty list still shows it.
        HeaderContent header = new HeaderContent(headerValue, this.host, title);
        // Added before the items call, so the header always comes first, ahead of every entry.
        ListScope.group$default(listScope, null, new ComposableFunction(-1768210866, header, true), 3);
        KeyFactory keyFactory = new KeyFactory(9);
        ArrayList items = this.items;
        // The count is taken once here, from the list as it stands when read runs.
        int size = items.size();
        KeyLambda keys = new KeyLambda(24, keyFactory, items);
        ContentTypeLambda contentTypes = new ContentTypeLambda(7, items);
        ItemContent content = new ItemContent(items, labels, filter, context, 1);
        // Count, keys, content types and item content all read the same list, so they line up by
        // index.
        listScope.items(size, keys, contentTypes, new ComposableFunction(802480018, content, true));
        return Unit.INSTANCE;
    }
}
