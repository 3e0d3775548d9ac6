package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * App comparator (R8 name) of HomeScreenContent.replaceLabelsInList: orders tools by their place in
 * the user's custom order (positionLookup gives a tool's position, or null when the custom order
 * lacks it). Tools with a position come first, by position; the others follow in their order in
 * tools.
 */
public final class jk1 implements Comparator<Object> {
    private final fe1 positionLookup;
    private final List<?> tools;

    public jk1(Object positionLookup, List<?> tools) {
        this.positionLookup = (fe1) positionLookup;
        this.tools = tools;
    }

    @Override
    public int compare(Object first, Object second) {
        Integer firstPosition = (Integer) positionLookup.invoke(first);
        Integer secondPosition = (Integer) positionLookup.invoke(second);
        if (firstPosition != null && secondPosition != null) {
            return Integer.compare(firstPosition, secondPosition);
        }
        if (firstPosition != null) {
            return -1;
        }
        if (secondPosition != null) {
            return 1;
        }
        return Integer.compare(tools.indexOf(first), tools.indexOf(second));
    }
}
