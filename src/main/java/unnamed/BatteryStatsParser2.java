/*
 * Looks up one labelled line in a list of battery stats text lines and writes two values pulled
 * from it into the two FileRef holders. The mode picks the label. Mode 0 reads a start time and an
 * on-battery status from the "System starts:" line. Mode 1 reads a duration and a percentage from
 * the "Time on battery:" line, mode 2 from the screen-off line, and any other mode from the
 * screen-doze line. get() always returns null, so callers use it only for what it writes into the
 * refs.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.text.MatchResult;

// Extracts values from battery stats dump lines with regular expressions.
// The mode selects which line is looked up and which patterns fill the two refs.
public final class BatteryStatsParser2 implements Supplier {
    /**
     * Only 0, 1 and 2 have their own branches; every other value falls to the doze branch.
     */
    public final int mode;
    public final ArrayList lines;
    /**
     * Receives the first extracted value, which is the start time in mode 0 and a duration in the
     * other modes.
     */
    public final FileRef firstRef;
    /**
     * Receives the second extracted value, which is the on-battery status in mode 0 and a
     * percentage in the other modes.
     */
    public final FileRef secondRef;

    public BatteryStatsParser2(ArrayList list, FileRef ref, FileRef ref2, int i) {
        this.mode = i;
        this.lines = list;
        this.firstRef = ref;
        this.secondRef = ref2;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        FileRef fileRef = this.secondRef;
        FileRef fileRef2 = this.firstRef;
        ArrayList arrayList = this.lines;
        switch (i) {
            case 0: {
                int size = arrayList.size();
                String str = null;
                // Scans in list order and keeps only the first line with the prefix; later
                // matching lines are ignored.
                for (int index = 0; index < size; index++) {
                    String line = (String) arrayList.get(index);
                    if (TextPrefixes.startsWith(line, "System starts:", false)) {
                        str = line;
                        break;
                    }
                }
                // With no matching line neither ref is written, so both keep whatever they held
                // before.
                if (str != null) {
                    // Captures everything after the label up to the first comma, so "System
                    // starts: 2d 3h, currently on battery: true" gives "2d 3h" before trimming.
                    MatchResult matchResult = LabelFormatter.find(0, "System starts:\\s*([^,]+)", str, str);
                    String group = matchResult == null ? null
                            : (String) ((GroupValues) matchResult.getGroupValues()).get(1);
                    // A failed match stores null here instead of leaving the earlier value in
                    // place.
                    fileRef2.value = group == null ? null : TextTrimming.trim(group).toString();
                    // On the same example line this captures "true", the run of non-space
                    // characters after the label.
                    MatchResult matchResult2 = LabelFormatter.find(0, "currently on battery:\\s*(\\S+)", str, str);
                    String group2 = matchResult2 == null ? null
                            : (String) ((GroupValues) matchResult2.getGroupValues()).get(1);
                    fileRef.value = group2 == null ? null : TextTrimming.trim(group2).toString();
                }
                return null;
            }
            case 1: {
                int size = arrayList.size();
                String str2 = null;
                for (int index = 0; index < size; index++) {
                    String line = (String) arrayList.get(index);
                    if (TextPrefixes.startsWith(line, "Time on battery:", false)) {
                        str2 = line;
                        break;
                    }
                }
                if (str2 != null) {
                    // The lazy group stops at the spaces before the first "(", so "Time on
                    // battery: 5h 3m (97.5%) realtime" yields "5h 3m".
                    MatchResult matchResult3 = LabelFormatter.find(0, "Time on battery:\\s*(.+?)\\s*\\(", str2, str2);
                    String group3 = matchResult3 == null ? null
                            : (String) ((GroupValues) matchResult3.getGroupValues()).get(1);
                    fileRef2.value = group3 == null ? null : TextTrimming.trim(group3).toString();
                    // Takes digits and dots ending in % inside parentheses, which gives "97.5%"
                    // for the example; no trim is applied because the group cannot hold spaces.
                    MatchResult matchResult4 = LabelFormatter.find(0, "\\(([\\d.]+%)\\)", str2, str2);
                    fileRef.value = matchResult4 != null
                            ? (String) ((GroupValues) matchResult4.getGroupValues()).get(1)
                            : null;
                }
                return null;
            }
            case 2: {
                int size = arrayList.size();
                String str4 = null;
                for (int index = 0; index < size; index++) {
                    String line = (String) arrayList.get(index);
                    if (TextPrefixes.startsWith(line, "Time on battery screen off:", false)) {
                        str4 = line;
                        break;
                    }
                }
                if (str4 != null) {
                    // The pattern starts at "screen off:", which lies inside the line's own label,
                    // then captures up to the first "(" the same way mode 1 does.
                    MatchResult matchResult5 = LabelFormatter.find(0, "screen off:\\s*(.+?)\\s*\\(", str4, str4);
                    String group5 = matchResult5 == null ? null
                            : (String) ((GroupValues) matchResult5.getGroupValues()).get(1);
                    fileRef2.value = group5 == null ? null : TextTrimming.trim(group5).toString();
                    MatchResult matchResult6 = LabelFormatter.find(0, "\\(([\\d.]+%)\\)", str4, str4);
                    fileRef.value = matchResult6 != null
                            ? (String) ((GroupValues) matchResult6.getGroupValues()).get(1)
                            : null;
                }
                return null;
            }
            default: {
                int size = arrayList.size();
                String str5 = null;
                for (int index = 0; index < size; index++) {
                    String line = (String) arrayList.get(index);
                    if (TextPrefixes.startsWith(line, "Time on battery screen doze:", false)) {
                        str5 = line;
                        break;
                    }
                }
                if (str5 != null) {
                    // Same shape as mode 2 for the doze line; the percentage again comes from the
                    // first parenthesised number ending in %.
                    MatchResult matchResult7 = LabelFormatter.find(0, "screen doze:\\s*(.+?)\\s*\\(", str5, str5);
                    String group7 = matchResult7 == null ? null
                            : (String) ((GroupValues) matchResult7.getGroupValues()).get(1);
                    fileRef2.value = group7 == null ? null : TextTrimming.trim(group7).toString();
                    MatchResult matchResult8 = LabelFormatter.find(0, "\\(([\\d.]+%)\\)", str5, str5);
                    fileRef.value = matchResult8 != null
                            ? (String) ((GroupValues) matchResult8.getGroupValues()).get(1)
                            : null;
                }
                return null;
            }
        }
    }
}
