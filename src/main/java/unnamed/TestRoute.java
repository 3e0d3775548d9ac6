package unnamed;

/** Route: the Test screen (Screen3.Test), an object route. */
public final class TestRoute extends ObjectRoute implements RouteScreen87 {
    public static final TestRoute INSTANCE = new TestRoute();

    private TestRoute() {
        super("Test");
    }
}
