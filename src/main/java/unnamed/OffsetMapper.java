package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * App class (R8-merged): the slide offset lambdas of the vertical slide transitions (kind 1 slide
 * in, kind 3 slide out: full size -> IntOffset(0, offset(height)); even kinds are the horizontal
 * ones: IntOffset(offset(width), 0)), and a text field's offset mapping (the real OffsetMapping:
 * mapOffset and toTransformed are originalToTransformed).
 */
public class OffsetMapper implements LocalReader {
    public final int kind;
    public final LocalReader offset;
    public final OffsetMapping mapping;

    public OffsetMapper(int kind, LocalReader offset) {
        this.kind = kind;
        this.offset = offset;
        this.mapping = null;
    }

    public OffsetMapper(OffsetMapping mapping) {
        this.kind = -1;
        this.offset = null;
        this.mapping = mapping;
    }

    /** The packed IntOffset a slide starts from or ends at, for a packed IntSize. */
    @Override
    public Object read(Object fullSize) {
        long size = (Long) fullSize;
        if (kind % 2 == 1) {
            int y = (Integer) offset.read((int) size);
            return y & 0xFFFFFFFFL;
        }
        int x = (Integer) offset.read((int) (size >> 32));
        return ((long) x) << 32;
    }

    public int mapOffset(int offset) {
        return mapping.originalToTransformed(offset);
    }

    public int toTransformed(int offset) {
        return mapping.originalToTransformed(offset);
    }
}
