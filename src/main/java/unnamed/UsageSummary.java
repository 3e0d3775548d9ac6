/*
 * Pulls one human-readable value out of a list of text lines, such as a statistics dump, and picks
 * the extraction through kind. Kinds 0 and 1 find the cellular or Wi-Fi received and sent lines
 * and join them into a receive/send summary. Kind 2 rewrites the single Bluetooth line, and any
 * other kind reformats the start clock time. Each search uses only the first line that starts with
 * the expected prefix. When no matching line exists, the result is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UsageSummary implements Supplier {
    /**
     * Selects the branch in get: 0 cellular, 1 Wi-Fi, 2 Bluetooth, and any other value the start
     * clock time.
     */
    public final int kind;
    /**
     * Every element is cast to String while searching, so the list must hold only strings.
     */
    public final ArrayList lines;

    public UsageSummary(int i, ArrayList arrayList) {
        this.kind = i;
        this.lines = arrayList;
    }

    /**
     * Computes the summary each time it is called; nothing is cached, so later changes to lines
     * show up in the next call.
     */
    @Override // unnamed.Supplier
    public final Object get() {
        Object found;
        switch (this.kind) {
            // Searches separately for the received and sent lines, then joins whichever were
            // found, so one missing line does not hide the other.
            case 0:
                ArrayList arrayList = this.lines;
                int size = arrayList.size();
                int i = 0;
                // A linear scan that stops at the first line with the prefix; if no line matches,
                // found stays null.
                while (true) {
                    if (i < size) {
                        Object next = arrayList.get(i);
                        i++;
                        if (NumberParser2.startsWith((String) next, "Cellular data received:", false)) {
                            found = next;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                String str = (String) found;
                // Keeps the text after the prefix and trims it, for example "Cellular data
                // received: 12 MB" becomes "12 MB".
                String received = str != null ? StringExtensions.trim(StringExtensions.substringAfter(str, "Cellular data received:")).toString() : null;
                ArrayList arrayList2 = this.lines;
                int size2 = arrayList2.size();
                int i2 = 0;
                // found is reset because the sent search reuses the variable after the received
                // search.
                found = null;
                while (i2 < size2) {
                    Object next2 = arrayList2.get(i2);
                    i2++;
                    if (NumberParser2.startsWith((String) next2, "Cellular data sent:", false)) {
                        found = next2;
                        break;
                    }
                }
                String str2 = (String) found;
                String sent = str2 != null ? StringExtensions.trim(StringExtensions.substringAfter(str2, "Cellular data sent:")).toString() : null;
                // With both values this yields "收 12 MB，发 3 MB"; with only one, just that part and
                // no separator.
                if (received != null || sent != null) {
                    ArrayList arrayList3 = new ArrayList();
                    if (received != null) {
                        arrayList3.add("收 ".concat(received));
                    }
                    if (sent != null) {
                        arrayList3.add("发 ".concat(sent));
                    }
                    // The parts are joined with a full-width comma, matching the separator used by
                    // the Bluetooth branch.
                    return CollectionUtils.joinToString(arrayList3, "，", null, null, null, 62);
                }
                // Neither line was present, so there is nothing to summarise.
                return null;
            // Same two-search pattern as the cellular branch, but with the Wi-Fi prefixes.
            case 1:
                ArrayList arrayList4 = this.lines;
                int size3 = arrayList4.size();
                int i3 = 0;
                while (true) {
                    if (i3 < size3) {
                        Object next3 = arrayList4.get(i3);
                        i3++;
                        if (NumberParser2.startsWith((String) next3, "Wifi data received:", false)) {
                            found = next3;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                String str3 = (String) found;
                String wifiReceived = str3 != null ? StringExtensions.trim(StringExtensions.substringAfter(str3, "Wifi data received:")).toString() : null;
                ArrayList arrayList5 = this.lines;
                int size4 = arrayList5.size();
                int i4 = 0;
                found = null;
                while (i4 < size4) {
                    Object next4 = arrayList5.get(i4);
                    i4++;
                    if (NumberParser2.startsWith((String) next4, "Wifi data sent:", false)) {
                        found = next4;
                        break;
                    }
                }
                String str4 = (String) found;
                String wifiSent = str4 != null ? StringExtensions.trim(StringExtensions.substringAfter(str4, "Wifi data sent:")).toString() : null;
                // Both Wi-Fi values missing gives null rather than an empty string.
                if (wifiReceived != null || wifiSent != null) {
                    ArrayList arrayList6 = new ArrayList();
                    if (wifiReceived != null) {
                        arrayList6.add("收 ".concat(wifiReceived));
                    }
                    if (wifiSent != null) {
                        arrayList6.add("发 ".concat(wifiSent));
                    }
                    return CollectionUtils.joinToString(arrayList6, "，", null, null, null, 62);
                }
                return null;
            // Bluetooth reports received and sent on one line, so a single search is enough and
            // the sent part is rewritten in place.
            case 2:
                ArrayList arrayList7 = this.lines;
                int size5 = arrayList7.size();
                int i5 = 0;
                while (true) {
                    if (i5 < size5) {
                        Object next5 = arrayList7.get(i5);
                        i5++;
                        if (NumberParser2.startsWith((String) next5, "Bluetooth total received:", false)) {
                            found = next5;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                String str5 = (String) found;
                String bluetoothReceived = str5 != null ? StringExtensions.trim(StringExtensions.substringAfter(str5, "Bluetooth total received:")).toString() : null;
                if (bluetoothReceived != null) {
                    // Turns "10 KB, sent: 5 KB" into "收 10 KB，发 5 KB". If the line has no ",
                    // sent:" part, only the received text is labelled.
                    return "收 ".concat(NumberParser2.replace(bluetoothReceived, ", sent:", "，发"));
                }
                return null;
            // Reformats the start clock time from six hyphen-separated fields into a date part and
            // a time part.
            default:
                ArrayList arrayList8 = this.lines;
                int size6 = arrayList8.size();
                int i6 = 0;
                while (true) {
                    if (i6 < size6) {
                        Object next6 = arrayList8.get(i6);
                        i6++;
                        if (NumberParser2.startsWith((String) next6, "Start clock time:", false)) {
                            found = next6;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                String str6 = (String) found;
                String clockTime = str6 != null ? StringExtensions.trim(StringExtensions.substringAfter(str6, "Start clock time:")).toString() : null;
                // A missing clock line leaves clockTime null, and that null is what gets returned.
                if (clockTime != null) {
                    try {
                        // The limit of 6 keeps any further hyphens inside the sixth field instead
                        // of producing more parts.
                        List parts = StringExtensions.split(clockTime, new String[]{"-"}, 6);
                        // "a-b-c-d-e-f" becomes "a-b-c d:e:f"; fewer than six parts skips the
                        // rewrite.
                        if (parts.size() == 6) {
                            Object obj = parts.get(0);
                            Object obj2 = parts.get(1);
                            Object obj3 = parts.get(2);
                            Object obj4 = parts.get(3);
                            Object obj5 = parts.get(4);
                            Object obj6 = parts.get(5);
                            return obj + "-" + obj2 + "-" + obj3 + " " + obj4 + ":" + obj5 + ":" + obj6;
                        }
                    } catch (Exception ignored) {
                    }
                }
                // falls back to the raw value when it is not in the expected form
                return clockTime;
        }
    }
}
