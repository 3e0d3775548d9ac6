/*
 * Disposer whose behavior depends on mode, with the same five Object fields cast to different
 * types in each branch. Mode 0 finds the keys of the current sessions. If the given key has left
 * them and was still pending, and it is not closed, every listener is called in reverse order. Any
 * other mode sends an optional closed event and closes the output stream. It then kills the
 * process and closes the descriptor, swapping each out atomically so repeated calls do nothing.
 */
package unnamed;

import com.jalnedex.tools.terminal.NativePty;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class TerminalDisposable implements Disposer {
    /**
     * Mode 0 reads these as: pending-key Set, closed-key Set, sessions state, listeners state and
     * the key. Other modes read them as: event sink, AtomicReference to the stream, pid
     * AtomicInteger, fd AtomicInteger and an optional Boolean event.
     */
    public final Object pendingKeys;
    public final Object closedKeys;
    public final Object sessionsSource;
    public final Object listenersSource;
    public final Object key;
    public final int mode;

    @Override
    public final void dispose() {
        try {
            int m = mode;
            Object l = listenersSource;
            Object s = sessionsSource;
            Object c = closedKeys;
            Object p = pendingKeys;
            Object k = key;
            switch (m) {
                case 0: {
                    List sessions = (List) ((ObservableState) s).getValue();
                    List keys;
                    // RandomAccess lists are read by index; other lists are iterated into a list
                    // presized from their size, or 10.
                    if (sessions instanceof RandomAccess) {
                        keys = new ArrayList(sessions.size());
                        int count = sessions.size();
                        for (int idx = 0; idx < count; idx++)
                            keys.add(((SessionEntry) sessions.get(idx)).key);
                    } else {
                        keys = new ArrayList(CollectionSizes.sizeOrDefault(sessions, 10));
                        for (Object session : sessions)
                            keys.add(((SessionEntry) session).key);
                    }
                    // Listeners are only notified when the key left the sessions and was still pending
                    if (keys.contains(k) || !((Set) p).remove(k)) return;
                    // A closed key gets no callback, yet it has already been removed from the
                    // pending set above.
                    if (((Set) c).contains(k)) return;
                    List listeners = (List) ((ObservableState) l).getValue();
                    // Listeners are called from last to first in both branches.
                    if (listeners instanceof RandomAccess) {
                        for (int idx = listeners.size() - 1; idx >= 0; idx--)
                            ((KeyListener) listeners.get(idx)).callback.handle(k);
                    } else {
                        for (Object listener : CollectionUtils.reversedList(listeners))
                            ((KeyListener) listener).callback.handle(k);
                    }
                    return;
                }
                default: {
                    Boolean sessionClosedEvent = (Boolean) k;
                    if (sessionClosedEvent != null) ((EventSink) p).send(sessionClosedEvent);
                    // getAndSet(null) gives the stream to one caller only, so a second dispose
                    // finds null and closes nothing.
                    OutputStream stream = (OutputStream) ((AtomicReference) c).getAndSet(null);
                    try {
                        if (stream != null) stream.close();
                    } finally {
                        // The finally block runs even when close throws, so the process and
                        // descriptor are still released. Resetting to -1 stops a second kill or
                        // close. The fd test allows 0 because 0 is a valid descriptor, while pid
                        // must be positive.
                        int pid = ((AtomicInteger) s).getAndSet(-1);
                        if (pid > 0) NativePty.INSTANCE.killAll(pid);
                        int fd = ((AtomicInteger) l).getAndSet(-1);
                        if (fd >= 0) NativePty.INSTANCE.close(fd);
                    }
                }
            }
        } catch (Throwable t) {
            // Any throwable, including checked ones, propagates unchanged through rethrow.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public TerminalDisposable(Object key, Object pendingKeys, Object closedKeys, Object sessionsSource, Object listenersSource, int mode) {
        this.mode = mode;
        this.key = key;
        this.pendingKeys = pendingKeys;
        this.closedKeys = closedKeys;
        this.sessionsSource = sessionsSource;
        this.listenersSource = listenersSource;
    }
}
