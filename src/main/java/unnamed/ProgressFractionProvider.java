/*
 * Supplier that reads an AnimationGate's state and chooses what to return by index. For index 0 it
 * takes one half of the packed size, picked by the axis ordinal: ordinal 1 uses the high 32 bits
 * and ordinal 0 the low 32 bits. It then multiplies by 0.05, so an extent of 200 yields 10.0f. Any
 * other index returns the axis itself.
 */
package unnamed;

public final class ProgressFractionProvider extends IntValueBase implements Supplier, ud1 {
    @Override
    public final Object invoke() {
        switch (index) {
            default: {
                return source.state().axis;
            }
            case 0: {
                final LayoutState state = source.state();
                int extent = 0;
                Label_0063: {
                    switch (state.axis.ordinal()) {
                        case 1: {
                            extent = (int)(state.size() >> 32);
                            break Label_0063;
                        }
                        case 0: {
                            extent = (int)(state.size() & 0xFFFFFFFFL);
                            break Label_0063;
                        }
                        default: {
                            break;
                        }
                    }
                    // Reached only for an axis ordinal other than 0 or 1; after Logger2.noBranch
                    // the method returns null.
                    Logger2.noBranch();
                    return null;
                }
                return extent * 0.05f;
            }
        }
    }

    public final int index;
    public final AnimationGate source;

    public ProgressFractionProvider(final AnimationGate source, final int index) {
        super(0);
        this.index = index;
        this.source = source;
    }
}
