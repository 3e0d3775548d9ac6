package unnamed;

/** A boxed TextAlign value under another R8 name (see TextAlignValue); 3 is Center. */
public class TextStyleConfig extends TextAlignValue {
    public TextStyleConfig(int value) {
        super(value);
    }
}
