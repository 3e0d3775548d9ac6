/*
 * Builds an application-state store for a context: an as object whose a, b, c and d fields hold
 * fresh instances, with d being a qj2 registry. After the store is assigned, a tq holder is
 * created and ready is set. Two entries are then added to the registry: first a vi2 wrapping the
 * registry itself, then an o4. Both registry reads go through this.store, so store must be
 * assigned before them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class AppContextManager {
    public boolean initialized;
    public final Context context;
    public final as store;
    public final tq stateHolder;
    public final boolean ready;

    public AppContextManager(Context context) {
        // A null context throws here, before any field is set.
        context.getClass();
        this.context = context;
        new jq1(11, this);
        as appState = new as();
        appState.a = new mn();
        n11 empty = n11.f;
        w04.g(empty);
        w04.g(empty);
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        appState.b = new LinkedHashMap<>();
        appState.c = new LinkedHashMap<>();
        new ArrayList<>();
        appState.d = new qj2();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new ArrayList<>();
        ya.l(0, 2, my.DROP_OLDEST);
        this.store = appState;
        // Walks what uo3.M yields for the context and stops at the first Activity; found stays
        // null when no Activity appears.
        Iterator iterator = uo3.M(context, new qf2(1)).iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (candidate instanceof Activity) {
                found = candidate;
                break;
            }
        }
        Activity activity = (Activity) found;
        this.stateHolder = new tq(2, this);
        this.ready = true;
        qj2 registry = (qj2) this.store.d;
        registry.a(new vi2(registry));
        qj2 registry2 = (qj2) this.store.d;
        Context ownerContext = this.context;
        ownerContext.getClass();
        o4 activityEntry = new o4();
        Iterator iterator2 = uo3.M(ownerContext, new f1(2)).iterator();
        Object hostFound = null;
        while (iterator2.hasNext()) {
            Object candidate = iterator2.next();
            if (candidate instanceof Activity) {
                hostFound = candidate;
                break;
            }
        }
        Activity hostActivity = (Activity) hostFound;
        registry2.a(activityEntry);
    }
}
