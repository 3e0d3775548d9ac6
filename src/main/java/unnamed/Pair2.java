package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * App lambda: the tap handler of HardwareTestPage.ColorCyclePage (kind 20, the number R8 gave it in
 * its group). A tap shows the next colour of the list; a tap on the last colour leaves the page
 * through onBack ("点击切换，全部切换完自动退出").
 */
public final class Pair2 implements ud1 {
    private final List colors;
    private final ud1 onBack;
    private final is2 colorIndex;
    public final int kind;

    public Pair2(Object colors, Object onBack, Object colorIndex, int kind) {
        this.colors = (List) colors;
        this.onBack = (ud1) onBack;
        this.colorIndex = (is2) colorIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int index = colorIndex.g();
        if (index < colors.size() - 1) {
            colorIndex.h(index + 1);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
