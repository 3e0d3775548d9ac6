package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Copies of library internals (compose-ui's AndroidViewsHandler.layoutNodeToHolder lookup) that R8
 * merged into TextLayoutFactory; nothing in the app calls them and they need the library's private
 * internals, so they stay parked (README, Parked files).
 */
final class TextLayoutFactoryLibraryCopies {
    public static final PanelTarget findViewHolderById(TerminalHolder terminalHolder, int id) {
        // A linear scan that returns the value of the first entry, in map iteration order, whose
        // key id matches. Returns null when none matches.
        Iterator iterator = ((Iterable) terminalHolder.getLayoutNodeToHolder().entrySet()).iterator();
        Map.Entry entry = null;
        while (iterator.hasNext()) {
            Map.Entry candidate = (Map.Entry) iterator.next();
            if (((ChargeListener) candidate.getKey()).id == id) {
                entry = candidate;
                break;
            }
        }
        if (entry != null) {
            return (PanelTarget) entry.getValue();
        }
        return null;
    }
}
