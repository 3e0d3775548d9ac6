package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.jalnedex.tools.R;

/**
 * DisplayFormatter case 8, moved here unchanged: a copy of navigationevent-compose's default
 * LocalNavigationEventDispatcherOwner factory (walks up from LocalView to the first view tagged
 * with a navigation event dispatcher owner) that R8 merged into DisplayFormatter; only CacheHolder,
 * which nothing reads, builds that case, and it needs the library's computed-local internals
 * (ViewTreeOwnerKey, ViewWrapper), so it stays parked (README, Parked files).
 */
final class DisplayFormatterLibraryCopies {
    private final int kind = 8;

    public final Object read(Object param) {
        Object result = "N/A";
        switch (kind) {
            case 8: {
                HashTrieMap scope = (HashTrieMap) param;
                ModeSwitchingWrapper ownerKey = ViewTreeOwnerKey.KEY;
                scope.getClass();
                View view = ((ViewWrapper) LocalLookups.currentValueOf(scope, ownerKey)).view;
                // Stays null when no view up to the root carries the tag.
                Object owner = null;
                // Walk up the view tree until a view carries the dispatcher owner tag.
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    if (tag != null) {
                        owner = tag;
                        break;
                    }

                    ViewParent parent = ViewTreeUtils.getParent(view);
                    view = parent instanceof View ? (View) parent : null;
                }

                result = owner;
                break;
            }
        }
        return result;
    }
}
