/*
 * Implements a read callback that picks its behavior by tag and reads its inputs from four untyped
 * slots. For tag 4 it takes a ListBuilder, drops entries of the list in first whose titles appear
 * in second, and registers one item per remaining entry. Each item gets an IndexTypeLambda for its
 * type and an InfoListItemComposable row that also carries the repository and SharedPreferences
 * from third and fourth. Any other tag returns VoidResult.INSTANCE and leaves the argument
 * untouched.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.ui.layout.MeasureResult;

public final class DispatchFunction implements LocalReader, FileOpenAction {
    /**
     * Chooses the branch in read, so each slot must hold the type that branch casts it to, or read
     * throws ClassCastException.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchFunction(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object read(Object arg) {
        Object result;
        switch (this.tag) {
            case 4: {
                Iterable entries = (List) this.first;
                List excluded = (List) this.second;
                SettingsRepo repo = (SettingsRepo) this.third;
                SharedPreferences preferences = (SharedPreferences) this.fourth;
                ListBuilder builder = (ListBuilder) arg;
                // A null arg throws NullPointerException here, before any list is built.
                builder.getClass();
                ArrayList visible = new ArrayList();
                IteratorWrapper iterator = new IteratorWrapper(entries.iterator());

                // Drops each entry whose title is in excluded (the config's hidden titles, as the grid
                // and the reset read them) and keeps the rest in their original order.
                while (iterator.source.hasNext()) {
                    Object entry = iterator.next();
                    // Each entry must be a KeyedEntry whose value is an EntryInfo; contains
                    // compares titles with equals.
                    EntryInfo info = (EntryInfo) ((KeyedEntry) entry).value;
                    if (!excluded.contains(info.title)) {
                        visible.add(entry);
                    }
                }

                // The count is taken after filtering. For example, 10 entries of which 3 have
                // excluded titles give 7 items, and the type lambda and the row both index into
                // this same visible list.
                int count = visible.size();
                IndexTypeLambda types = new IndexTypeLambda(5, visible);
                InfoListItemComposable info = new InfoListItemComposable(visible, repo, preferences, 1);
                ComposableFunction content = new ComposableFunction(2039820996, info, true);
                builder.addItems(count, null, types, content);
                result = VoidResult.INSTANCE;
                break;
            }
            default:
                // Only tag 4 (the 功能管理 checkbox list) is built; the others are parked.
                result = VoidResult.INSTANCE;
        }

        return result;
    }
}
