package unnamed;

/** Library copy (R8 name): the target a y24 attaches to in a(u9) before its other calls. */
public interface u9 {
}
