package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.jalnedex.tools.R;

/**
 * App composable lambda (R8 name): the Home page's top bar. It shows the app's name and a search
 * button that opens the search (raising its focus request); while searching, the query field and a
 * back arrow that closes it as the page's back handler does; onAction (Home's onTopBarAction) is its
 * settings button.
 */
public final class xk implements Function2<Object, Object, Object> {
    private final nh2 searchActive;
    private final eb1 focusRequester;
    private final nh2 searchQuery;
    private final nh2 focusPending;
    private final ya1 focusManager;
    private final wy3 keyboard;
    private final js2 scrollState;
    private final is2 categoryIndex;
    private final nh2 confirmDialog;
    private final is2 recentKey;
    private final ud1 onAction;

    public xk(nh2 searchActive, eb1 focusRequester, nh2 searchQuery, nh2 focusPending, ya1 focusManager, wy3 keyboard,
            js2 scrollState, is2 categoryIndex, nh2 confirmDialog, is2 recentKey, ud1 onAction) {
        this.searchActive = searchActive;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.focusPending = focusPending;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.scrollState = scrollState;
        this.categoryIndex = categoryIndex;
        this.confirmDialog = confirmDialog;
        this.recentKey = recentKey;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((cf1) composer).j(za.a());
        boolean searching = (Boolean) searchActive.getValue();
        fe1 onQueryChange = new fe1() {
            @Override
            public Object invoke(Object query) {
                searchQuery.setValue(query);
                return Unit.INSTANCE;
            }
        };
        ud1 onOpenSearch = new ud1() {
            @Override
            public Object invoke() {
                searchActive.setValue(Boolean.TRUE);
                focusPending.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        HomeParts.topBar(context.getString(R.string.app_name), searching, (String) searchQuery.getValue(), onQueryChange,
                onOpenSearch, new mj1(focusManager, keyboard, searchActive, searchQuery, focusPending, 1), focusRequester,
                onAction, composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
