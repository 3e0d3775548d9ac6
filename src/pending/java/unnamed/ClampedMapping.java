package unnamed;

// Clamped mapping implementation

public final class ClampedMapping implements av0 {
    /**
     * The clamp range is always mapper.e to mapper.f.
     */
    public final a83 mapper;
    public final int mode;

    public ClampedMapping(a83 mapper, int n) {
        this.mode = n;
        this.mapper = mapper;
    }

    @Override
    public final double mapValue(double value) {
        int mode = this.mode;
        a83 mapper = this.mapper;
        // Only mode 0 transforms before clamping; every other mode value clamps first.
        if (mode == 0) {
            // Transform first, then clamp to the range
            return DrawableResolver.coerceInDouble(mapper.k.b(value), mapper.e, mapper.f);
        } else {
            // Clamp to the range first, then transform
            return mapper.n.b(DrawableResolver.coerceInDouble(value, mapper.e, mapper.f));
        }
    }
}
