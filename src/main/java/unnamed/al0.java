package unnamed;

/**
 * App coroutine (R8 name): the Home page's search-focus LaunchedEffect, ShizukuStateTask label 1
 * under the name HomeScreenContentImpl builds (focus requester, keyboard, search flag, focus
 * request flag): while both flags hold it focuses the search field and shows the keyboard.
 */
public final class al0 implements je1 {
    private final ShizukuStateTask task;

    public al0(eb1 focusRequester, wy3 keyboard, nh2 searchActive, nh2 focusPending, dk0 continuation, int label) {
        this.task = new ShizukuStateTask(focusRequester, keyboard, searchActive, focusPending, continuation, label);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.g(sl0.wrap(scope), dk0.wrap(continuation));
    }
}
