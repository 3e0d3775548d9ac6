package unnamed;

/**
 * The click action of a hardware test list item (kinds 3 to 6: vibration, flashlight, speaker,
 * sensor data): the caller's own action (an empty one by default), then the app's test page for it.
 */
public final class ItemLambda implements ud1 {
    private final ud1 action;
    private final nh2 selectedTest;
    private final int kind;

    public ItemLambda(Object action, Object selectedTest, int kind) {
        this.action = (ud1) action;
        this.selectedTest = (nh2) selectedTest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        switch (kind) {
            case 3:
                selectedTest.setValue(TestType.VIBRATION);
                break;
            case 4:
                selectedTest.setValue(TestType.FLASHLIGHT);
                break;
            case 5:
                selectedTest.setValue(TestType.SPEAKER);
                break;
            default:
                selectedTest.setValue(TestType.SENSOR_DATA);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
