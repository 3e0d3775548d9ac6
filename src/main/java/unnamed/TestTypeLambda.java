package unnamed;

import kotlin.Unit;

/**
 * App lambda: how a test page of HardwareTestPage.RunSelectedTest closes (kind 0, the number R8
 * gave it in its group). When the screen was opened for one test by its title, closing the test
 * leaves the screen through onBack; otherwise it clears the selection, which shows the test list
 * again.
 */
public final class TestTypeLambda implements ud1 {
    private final String title;
    private final ud1 onBack;
    private final nh2 selectedTest;
    public final int kind;

    public TestTypeLambda(String title, Object onBack, Object selectedTest, int kind) {
        this.title = title;
        this.onBack = (ud1) onBack;
        this.selectedTest = (nh2) selectedTest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (title != null) {
            onBack.invoke();
        } else {
            selectedTest.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
