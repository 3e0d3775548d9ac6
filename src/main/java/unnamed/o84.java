package unnamed;

/** Alias (R8 name): the terminal library's thread-local slot TerminalKt.a (see TerminalLocal). */
public interface o84 {
}
