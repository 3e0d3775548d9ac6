package unnamed;

/** Adapter: material3 Text (String form) under the holder name TextComposables, one call shape with Text's holder. */
public final class TextComposables extends Text {
    private TextComposables() {
    }
}
