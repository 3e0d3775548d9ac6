package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Adapter under one name for two things the first commit calls CompositionKey: an app
 * composition-local key standing for a real androidx.compose.runtime.CompositionLocal, and the main
 * navigation's back stack (Navigation 3's NavBackStack: a list of routes over a snapshot state
 * list, so the display recomposes when a route is pushed or popped). Keys compare by identity.
 */
public final class CompositionKey<T> extends AbstractList<T> implements ComposerRef.Local, LocalKey, RandomAccess, AppNavigator, ScreenHost {
    private final CompositionLocal<?> local;
    private final List<T> entries;

    public CompositionKey(CompositionLocal<?> local) {
        this.local = local;
        this.entries = null;
    }

    /** A back stack over entries (a snapshot state list such as ActionList). */
    @SuppressWarnings("unchecked")
    public CompositionKey(List<?> entries) {
        this.local = null;
        this.entries = (List<T>) entries;
    }

    @Override
    public CompositionLocal<?> local() {
        return local;
    }

    /** Pushes a route (navigates to it). */
    public void dispatch(T route) {
        add(route);
    }

    /**
     * The Home page's copy links (LambdaAdapter kind 11, CopyAction): puts text on the clipboard of
     * the app's context, with the "已复制" toast (ContextCallback).
     */
    public void emit(String text) {
        new ContextCallback(FairMemoryManager.appContext, 3).read(text);
    }

    @Override
    public T get(int index) {
        return stack().get(index);
    }

    @Override
    public int size() {
        return entries == null ? 0 : entries.size();
    }

    @Override
    public T set(int index, T element) {
        return stack().set(index, element);
    }

    @Override
    public void add(int index, T element) {
        stack().add(index, element);
    }

    @Override
    public T remove(int index) {
        return stack().remove(index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    private List<T> stack() {
        if (entries == null) {
            throw new IllegalStateException("a composition-local key is not a back stack");
        }
        return entries;
    }
}
