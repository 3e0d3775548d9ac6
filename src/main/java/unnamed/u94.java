package unnamed;

/**
 * Adapter (R8 name): androidx.compose.ui.text.style.TextAlign as the boxed value (see
 * TextAlignValue); a() is TextAlign.Center.
 */
public class u94 extends TextAlignValue {
    public u94(int value) {
        super(value);
    }

    public static u94 a() {
        return new u94(3);
    }
}
