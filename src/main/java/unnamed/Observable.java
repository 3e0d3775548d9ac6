package unnamed;

/** App type (R8 name): a value whose pending changes flush() pushes out (ProbeFunction kind 25 calls it). */
public interface Observable {
    void flush();
}
