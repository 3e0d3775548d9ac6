package unnamed;

/** Adapter: material3's Text with a String under another holder name (see Text for the arguments). */
public final class UnnamedScreens extends Text {
    private UnnamedScreens() {
    }
}
