package unnamed;

/** Adapter: material3 Text with a String, under another holder name (Text.draw, same 20 arguments). */
public final class TextHost extends Text {
    private TextHost() {
    }
}
