/*
 * Reader callback that appends each String it receives, plus a newline, to a shared StringBuilder
 * and returns the unit value; both kinds behave the same.
 */
package unnamed;

public final class LineAppender implements LocalReader {
    public final int kind;
    public final StringBuilder builder;

    public LineAppender(StringBuilder sb, int i) {
        this.kind = i;
        this.builder = sb;
    }

    @Override // unnamed.LocalReader
    public final Object read(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // A non-String argument fails the cast before anything is appended.
                this.builder.append((String) obj).append('\n');
                return unit;
            default:
                this.builder.append((String) obj).append('\n');
                return unit;
        }
    }
}
