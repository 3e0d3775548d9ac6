/*
 * A one-argument function fixed to a string and a mode number, where read picks its behaviour by
 * mode. Most modes apply the string to an EventListener by setting a key value, binding it, or
 * setting flags, and then return Unit. Mode 3 scores a LocaleEntry against the string as a search
 * query, and mode 9 builds a File. Any unlisted mode passes the string under the fallback key.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

import org.talrelix.terminal.TerminalKt;
import kotlin.Unit;

public final class StringActionFunction implements LocalReader {
    /**
     * Selects the branch in read; values 0 to 9 have their own cases and every other value takes
     * the default.
     */
    public final int contentType;
    public final String text;

    public StringActionFunction(String str, int i) {
        this.contentType = i;
        this.text = str;
    }

    @Override // unnamed.LocalReader
    public final Object read(Object obj) {
        int i = this.contentType;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (i) {
            case 0:
                EventListener eventListener = (EventListener) obj;
                // Sets level 1 on the listener before storing the text under the primary key.
                ScreenUpdater.setLevel(eventListener, 1);
                EventKey eventKey = EventConstants.primary;
                ScreenKey screenKey = ScreenUpdater.keys[2];
                // getClass throws if the primary key is null, before the listener sees it.
                eventKey.getClass();
                eventListener.accept(eventKey, str);
                break;
            case 1:
                // Modes 1 and 7 only bind the text as a key.
                ScreenUpdater.bindKey((EventListener) obj, str);
                break;
            case 2:
                EventListener eventListener2 = (EventListener) obj;
                ScreenKey[] screenKeyArr = ScreenUpdater.keys;
                EventKey eventKey2 = EventConstants.primary;
                ScreenKey screenKey2 = ScreenUpdater.keys[2];
                eventKey2.getClass();
                eventListener2.accept(eventKey2, str);
                break;
            case 3:
                // The text is compared as given, while the name, aliases, breadcrumb and code are
                // normalized first, so a match needs the query already in normalized form.
                LocaleEntry localeEntry = (LocaleEntry) obj;
                localeEntry.getClass();
                String strNormalize = BitUtil.normalize(localeEntry.name);
                Iterable iterable = (Iterable) localeEntry.aliases;
                ArrayList<String> arrayList = new ArrayList<>(CollectionSizes.initialCapacity(iterable, 10));
                for (String alias : (Iterable<String>) iterable) {
                    arrayList.add(BitUtil.normalize(alias));
                }
                // The breadcrumb is joined with " › " before normalizing, so a query can match
                // text that spans two segments.
                String strNormalize2 = BitUtil.normalize(CollectionUtils.joinToString(localeEntry.breadcrumb, " › ", null, null, null, 62));
                String strNormalize3 = BitUtil.normalize(localeEntry.code);
                // Match score of the entry against the query, or null when nothing matches
                Integer num;
                // The first tier that matches wins: exact name 1000, name prefix 800, name
                // substring 650, exact alias 550, partial alias 450, breadcrumb 300, code 200. For
                // example, the query "fr" against the name "france" scores 800.
                if (strNormalize.equals(str)) {
                    num = 1000;
                } else if (NumberParser2.startsWith(strNormalize, str, false)) {
                    num = 800;
                } else if (StringExtensions.contains(strNormalize, str, false)) {
                    num = 650;
                } else if (!arrayList.isEmpty() && arrayList.contains(str)) {
                    num = 550;
                } else {
                    boolean aliasMatches = false;
                    for (String alias : arrayList) {
                        // Containment is tested in both directions, so an alias that lies inside
                        // the query also counts.
                        if (StringExtensions.contains(alias, str, false) || StringExtensions.contains(str, alias, false)) {
                            aliasMatches = true;
                            break;
                        }
                    }
                    if (aliasMatches) {
                        num = 450;
                    } else if (StringExtensions.contains(strNormalize2, str, false)) {
                        num = 300;
                    } else if (StringExtensions.contains(strNormalize3, str, false)) {
                        num = 200;
                    } else {
                        num = null;
                    }
                }
                // A null score yields null instead of an entry, so only matching entries produce a
                // result.
                return num != null ? new ChipThermalEntry(localeEntry, num) : null;
            case 4:
                // Modes 4 and 5 run the same steps: bind the text, then set flags to 5.
                EventListener eventListener3 = (EventListener) obj;
                ScreenUpdater.bindKey(eventListener3, str);
                ScreenUpdater.setFlags(eventListener3, 5);
                break;
            case 5:
                EventListener eventListener4 = (EventListener) obj;
                ScreenUpdater.bindKey(eventListener4, str);
                ScreenUpdater.setFlags(eventListener4, 5);
                break;
            case 6:
                EventListener eventListener5 = (EventListener) obj;
                ScreenKey[] screenKeyArr2 = ScreenUpdater.keys;
                EventKey eventKey3 = EventConstants.primary;
                ScreenKey screenKey3 = ScreenUpdater.keys[2];
                eventKey3.getClass();
                // Mode 6 stores the text under the primary key and then 0.0f under the secondary
                // key.
                eventListener5.accept(eventKey3, str);
                EventKey eventKey4 = EventConstants.secondary;
                ScreenKey screenKey4 = ScreenUpdater.keys[11];
                Float f = 0.0f;
                eventKey4.getClass();
                eventListener5.accept(eventKey4, f);
                break;
            case 7:
                ScreenUpdater.bindKey((EventListener) obj, str);
                break;
            case 8:
                EventListener eventListener6 = (EventListener) obj;
                DelegatingThreadLocal delegatingThreadLocal = TerminalKt.a;
                eventListener6.getClass();
                // Mode 8 binds the text and then sets flags to 0.
                ScreenUpdater.bindKey(eventListener6, str);
                ScreenUpdater.setFlags(eventListener6, 0);
                break;
            case 9:
                // Here obj is the parent path and the text is the child name, so ("/data",
                // "log.txt") gives /data/log.txt.
                return new File((String) obj, str);
            default:
                EventListener eventListener7 = (EventListener) obj;
                ScreenKey[] screenKeyArr3 = ScreenUpdater.keys;
                eventListener7.accept(EventConstants.fallback, str);
                break;
        }
        return unit;
    }
}
