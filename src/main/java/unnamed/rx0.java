package unnamed;

/** Library copy: DrawStyle under its R8 name (see TextIndentMarker). */
public abstract class rx0 extends TextIndentMarker {
}
