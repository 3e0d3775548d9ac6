/*
 * Stores a kind and packs two ints into one long size at construction; measureMin gives
 * Integer.MIN_VALUE whichever kind is set.
 */
package unnamed;

public final class PathLineCommand extends gv2 {
    public final int kind;

    /**
     * For example, (3, -1, k) packs to 0x00000003FFFFFFFF. Masking i2 with 0xffffffffL stops a
     * negative i2 from filling the high half with ones, as plain int-to-long widening would.
     */
    public PathLineCommand(int i, int i2, int i3) {
        this.kind = i3;
        // width in the high 32 bits, height in the low 32 bits
        setPackedSize((i2 & 0xffffffffL) | ((long) i) << 32);
    }

    private final void drawCap(long j, float f, LocalReader localReader) {
    }

    private final void drawDash(long j, float f, LocalReader localReader) {
    }

    private final void drawJoin(long j, float f, LocalReader localReader) {
    }

    @Override
    public final int measureMin(AlignmentMarker alignmentMarker) {
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void onDraw(long j, float f, LocalReader localReader) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }
}
