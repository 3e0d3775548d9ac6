/*
 * When invoked with a composer and an Integer, passes the captured text, selection flag, size,
 * color, shape and speed to DateTimeUi.showGradientLabel, along with flags derived from the two
 * masks, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final long $color;
    public final boolean $isSelect;
    public final int $mask0;
    public final int $mask1;
    public final de2 $shape;
    public final float $size;
    public final float $speed;
    public final String $text;

    public ComposeLambda(String str, boolean z, float f, long j, de2 shape, float f2, int i2, int i3) {
        this.$text = str;
        this.$isSelect = z;
        this.$size = f;
        this.$color = j;
        this.$shape = shape;
        this.$speed = f2;
        this.$mask0 = i2;
        this.$mask1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jg0 composer = (jg0) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before r91.W; e.g. a mask of 6 becomes 7. The second mask is
        // passed unchanged.
        int i = this.$mask0 | 1;
        int i2 = this.$mask1;
        int updateChangedFlags = r91.W(i);
        DateTimeUi.showGradientLabel(this.$text, this.$isSelect, this.$size, this.$color, this.$shape, this.$speed, (ComposeScope) composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
