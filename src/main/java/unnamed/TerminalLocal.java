package unnamed;

/**
 * The terminal library's thread-local slot (TerminalKt.a, a DelegatingThreadLocal) under the name
 * some callers read it by.
 */
public interface TerminalLocal extends o84 {
}
