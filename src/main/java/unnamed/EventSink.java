package unnamed;

/** Library copy: where TerminalDisposable (kind 1) sends the session-closed event, if it has one. */
public interface EventSink {
    void send(Object event);
}
