package unnamed;

/** Alias: the ScreenColorTest route object under the name Screen3EntryFactory gives it. */
public final class Screen3ScreenColorTest {
    public static final ScreenColorTest INSTANCE = ScreenColorTest.INSTANCE;

    private Screen3ScreenColorTest() {
    }
}
