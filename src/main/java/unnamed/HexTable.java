package unnamed;

/**
 * Library copy: kotlin.text's table of each byte's two lower-case hex digits, packed as
 * (first << 8) | second.
 */
public final class HexTable {
    public static final int[] byteToChars = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            byteToChars[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private HexTable() {
    }
}
