/*
 * Turns parsed boot log lines into labelled BootLogInfoItem entries for one section, picked by
 * mode: chip and kernel, memory, UFS storage, panel, battery, camera, or, for any other mode,
 * Bluetooth, UWB and audio. read appends items to the list it receives, in the order of its lookup
 * calls. Keyed lookups go through BootLogParser with the command source. Regex lookups scan the
 * results lines, each with a numeric bound from 8,000 to 160,000. Line numbers that become items
 * go into the seen set, which is passed in at construction, so the caller sees every addition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;

public class DeviceInfoParser implements LocalReader {

    /**
     * Keyed lookup source handed to each findFirstValue call and, in mode 5, queried directly
     * through fetch.
     */
    public final CommandSource source;
    /**
     * Line numbers already turned into items; the inline branches add boxed int line numbers, and
     * every helper call receives this same set.
     */
    public final LinkedHashSet seen;
    /**
     * Parsed LogLine entries that the regex helpers and the inline scans read; the inline code
     * here only reads it.
     */
    public final ArrayList results;
    /**
     * Chooses the branch in read: 0 to 5 have their own branches, and any other value takes the
     * default branch.
     */
    public final int mode;

    public DeviceInfoParser(CommandSource source, LinkedHashSet seen, ArrayList results, int i) {
        this.mode = i;
        this.source = source;
        this.seen = seen;
        this.results = results;
    }

    /**
     * Same four fields as the first constructor with the argument order reversed, so equal
     * arguments give parsers that behave the same.
     */
    public DeviceInfoParser(ArrayList results, LinkedHashSet seen, CommandSource source, int i) {
        this.mode = i;
        this.results = results;
        this.seen = seen;
        this.source = source;
    }

    /**
     * obj must be a List that accepts add, since items are appended to it. The result is always
     * UnitValue.INSTANCE, and all output is that list plus the seen set.
     */
    @Override
    public final Object read(Object obj) {
        Object obj3;
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Iterator it;
        Object next;
        CommandSource commandSource = this.source;
        ArrayList arrayList = this.results;
        LinkedHashSet linkedHashSet = this.seen;
        switch (i) {
            case 0: {
                List list = (List) obj;
                // Throws NullPointerException when obj is null, before any lookup runs.
                list.getClass();
                // findFirstValue gets the display label first and then one or more key strings;
                // here the label and key coincide.
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Chip Name", "Chip Name");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Chip Ver", "Chip Ver");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Chip ECID", "Chip ECID");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Platform", "Platform");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Subtype", "Subtype");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "SKU ID", "SKU ID");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "P_Code", "P_Code");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "ProjectType", "ProjectType");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "ProductName", "ProductName");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "HwLevel", "HwLevel");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "HwCountry", "HwCountry");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "HwVersion", "HwVersion");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "HwId", "HwId");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "hwid.hwid_value", "hwid.hwid_value");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "hwid.project", "hwid.project");
                // Group 1 holds the value: for "hwid.build_adc=0x1A,rest" it captures "0x1A",
                // since the character class stops at a comma or whitespace.
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "hwid.build_adc", new LinePattern("hwid\\.build_adc[=:]([^\\s,]+)", 0), 12_000);
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "Chiptype", new LinePattern("Chiptype[=:]\\s*([^,\\s]+)", 0), 12_000);
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "JTAG ID", "JTAG ID");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "OEM ID", "OEM ID");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Serial Number", "Serial Number");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Boot Config", "Boot Config");
                // Two key spellings, with and without the space before the row digit, are passed
                // for the same item.
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Feature Config Row0", "Feature Config Row0", "Feature Config Row 0");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Feature Config Row1", "Feature Config Row1", "Feature Config Row 1");
                // Looks for the kernel banner directly instead of through a helper, over results
                // capped by take at 150,000 entries.
                it = CollectionUtils2.take(new IterableAdapter(0, arrayList), 150_000).iterator();

                obj3 = null;
                while (it.hasNext()) {
                    next = it.next();
                    boolean startsWith;
                    String text;
                    Object t = next;
                    text = ((LogLine) t).text;
                    startsWith = StringExtensions.startsWith(text, "Linux version", true);
                    // The break keeps the first line starting with "Linux version"; obj3 stays
                    // null when no line does.
                    if (startsWith) {
                        obj3 = next;
                        break;
                    }
                }
                // The cast relies on results holding LogLine objects; a null from the scan skips
                // the Kernel item entirely.
                LogLine logEntry = (LogLine) obj3;
                String replace;
                if (logEntry != null) {
                    String text;
                    String text2;
                    int lineNumber = logEntry.lineNumber;
                    text = logEntry.text;
                    replace = StringExtensions.replace(text, " D ", " ");
                    replace = StringExtensions.replace(replace, " I ", " ");
                    replace = StringExtensions.replace(replace, " W ", " ");
                    text2 = StringExtensions.replace(replace, " E ", " ");
                    replace = BootLogParser.cleanValue(text2);
                    // The item keeps the banner's line number, and the same number is recorded in
                    // seen.
                    BootLogInfoItem bootLogInfoItem = new BootLogInfoItem("Kernel", replace, Integer.valueOf(lineNumber));
                    list.add(bootLogInfoItem);
                    linkedHashSet.add(lineNumber);
                }
                return unit;
            }
            case 1: {
                List list = (List) obj;
                list.getClass();
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "RAM Installed", "RAM Installed");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "RAM Available", "RAM Available");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Total DDR Size", "Total DDR Size");
                // The value stops at whitespace or a comma: "Manufacturer ID = 0x06, rev" yields
                // "0x06".
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "DDR Manufacturer ID", new LinePattern("Manufacturer ID\\s*=\\s*([^,\\s]+)", 0), 8_000);
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "DDR Device Type", new LinePattern("Device Type\\s*=\\s*([^,\\s]+)", 0), 8_000);
                // The rank classes exclude only commas, so spaces stay: "Rank 0 size = 4096 MB, x"
                // yields "4096 MB".
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "DDR Rank0", new LinePattern("Rank 0 size\\s*=\\s*([^,]+)", 0), 8_000);
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "DDR Rank1", new LinePattern("Rank 1 size\\s*=\\s*([^,]+)", 0), 8_000);
                // The label here is an escaped non-ASCII string, while the key stays English.
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "DSF\u7248\u672c", "DSF version");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "\u5f53\u524dDDR\u9891\u7387", "Current DDR Freq");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "\u6700\u9ad8DDR\u9891\u7387", "Max enabled DDR Freq");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "DDR Frequency", "DDR Frequency");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "lowest_ddr_freq", "lowest_ddr_freq");
                return unit;
            }
            case 2: {
                List list = (List) obj;
                list.getClass();
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "UFS\u89c4\u683c\u7248\u672c", "UFS Spec Version");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "UFS\u578b\u53f7", "UFS INQUIRY ID");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Boot LUN", "Boot LUN");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "\u603b\u5bb9\u91cf", "Total Size");
                // Gear, Lane and Rate all read the same speed line; the lazy .*? lets "UFS Speed:
                // Gear 4 Lane 2 Rate B" give 4, 2 and B.
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "Speed Gear", new LinePattern("UFS Speed:\\s*Gear\\s*([^\\s]+)", 0), 8_000);
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "Lane", new LinePattern("UFS Speed:.*?Lane\\s*([^\\s]+)", 0), 8_000);
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "Rate", new LinePattern("UFS Speed:.*?Rate\\s*([^\\s]+)", 0), 8_000);
                // Accepts -, : or = between the key and the value.
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "UFS Serial", new LinePattern("UFS Serial\\s*[-:=]\\s*([^\\s]+)", 0), 8_000);
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "GPT Device Type", "GPT device type");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "UFS SuperInfo", "UFS SuperInfo");
                return unit;
            }
            case 3: {
                List list = (List) obj;
                list.getClass();
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "\u5206\u8fa8\u7387", "Resolution");
                // Captures the text inside angle brackets, for example "panel:<abc>" gives "abc".
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "\u521d\u59cb\u9762\u677f", new LinePattern("panel:<([^>]+)>", 0), 8_000);
                LinePattern regex = new LinePattern("detect panel:([^\\s]+)", 0);
                // Each element is a ChipThermalEntry pairing a LogLine (first) with the captured
                // text (second); the scan covers results capped by take at 8,000.
                it = CollectionUtils2.map(CollectionUtils2.take(new IterableAdapter(0, arrayList), 8_000), new PatternFilter(13, regex)).iterator();
                // keep the last detected panel
                Object lastMatch = null;
                if (it.hasNext()) {
                    lastMatch = it.next();
                    while (it.hasNext()) {
                        lastMatch = it.next();
                    }
                }
                ChipThermalEntry chipThermalEntry = (ChipThermalEntry) lastMatch;
                // lastMatch is null when the sequence is empty, and then nothing is added.
                if (chipThermalEntry != null) {
                    String str = (String) chipThermalEntry.second;
                    boolean blank;
                    blank = StringExtensions.isBlank(str);
                    // A blank capture adds no item, so seen also stays unchanged.
                    if (!blank) {
                        LogLine panelEntry = (LogLine) chipThermalEntry.first;
                        BootLogInfoItem bootLogInfoItem = new BootLogInfoItem("\u5b9e\u9645\u9762\u677f", (String) chipThermalEntry.second, Integer.valueOf(panelEntry.lineNumber));
                        list.add(bootLogInfoItem);
                        linkedHashSet.add(panelEntry.lineNumber);
                    }
                }
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "Panel HW ID", new LinePattern("panel hw id=([^\\s)]+)", 0), 8_000);
                // Two key spellings for the panel ID are passed under one label.
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Panel ID", "panel ID", "Panel ID read");
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "Panel Cell ID", new LinePattern("panel_cell_id=([^\\s]+)", 0), 8_000);
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Panel Build ID", "Panel Build ID");
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "OLED WP", new LinePattern("oled_wp=([^\\s]+)", 0), 8_000);
                // The panel and touch lines use a 120,000 bound, wider than the 8,000 used for the
                // earlier panel fields.
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "panel_color", new LinePattern("Get panel_color successfully\\s+([^\\s]+)", 0), 120_000);
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "panel_vendor", new LinePattern("Get panel_vendor successfully\\s+([^\\s]+)", 0), 120_000);
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "panel_display", new LinePattern("Get panel_display successfully\\s+([^\\s]+)", 0), 120_000);
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "touch_vendor", new LinePattern("Get touch_vendor successfully\\s+([^\\s]+)", 0), 120_000);
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "THP panel count", new LinePattern("THP panel count is\\s+([^\\s]+)", 0), 120_000);
                // Captures the quoted value: a line containing ro.sf.lcd_density" to "480" yields
                // 480.
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "LCD density", new LinePattern("ro\\.sf\\.lcd_density\"\\s+to\\s+\"([^\"]+)", 0), 120_000);
                return unit;
            }
            case 4: {
                List list = (List) obj;
                list.getClass();
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Battery ID", "Battery ID");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "VBAT", "VBAT");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "IBAT", "IBAT");
                BootLogParser.findFirstValue(list, commandSource, linkedHashSet, "Battery Temp", "Battery Temp");
                // Takes the rest of the line after "status =", spaces included, stopping only at a
                // line break.
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "Charger\u72b6\u6001", new LinePattern("Charger:\\s*status\\s*=\\s*([^\\r\\n]+)", 0), 12_000);
                // The colon is optional and only digits are kept: "ibat_max 3000mA" yields 3000.
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "\u5145\u7535\u7535\u6d41\u9650\u5236", new LinePattern("ibat_max:?\\s*([0-9]+)", 0), 12_000);
                // collectBracedValues gets a label, the key sw_jeita_buf or cycle_count_buf, and
                // an escaped header string.
                BootLogParser.collectBracedValues(list, commandSource, linkedHashSet, "JEITA\u6e29\u63a7\u914d\u7f6e", "sw_jeita_buf", "{\u6e29\u5ea6\u4e0b\u9650, \u6e29\u5ea6\u4e0a\u9650, \u7535\u6d41, \u7535\u538b}");
                BootLogParser.collectBracedValues(list, commandSource, linkedHashSet, "\u5faa\u73af\u6b21\u6570\u914d\u7f6e", "cycle_count_buf", "{\u5faa\u73af\u4e0b\u9650, \u5faa\u73af\u4e0a\u9650, \u7535\u538b}");
                return unit;
            }
            case 5: {
                List list = (List) obj;
                list.getClass();
                // Camera lookups use the widest bound, 160,000.
                BootLogParser.collectMatches(list, arrayList, linkedHashSet, "Camera IDs", new LinePattern("Expected CameraIdList\\s*\\[([^\\]]+)]", 0), 160_000, 96);
                // Uses the first line that fetch returns for mRoleId2SensorName; when that is null
                // no item is added.
                next = CollectionUtils.first(commandSource.fetch(1, "mRoleId2SensorName"));
                LogLine cameraLogEntry = (LogLine) next;
                if (cameraLogEntry != null) {
                    int cameraLine = cameraLogEntry.lineNumber;
                    String cameraRaw = StringExtensions.replace(cameraLogEntry.text, "mRoleId2SensorName:", "");
                    String cameraValue = StringExtensions.trim(cameraRaw).toString();
                    String camera_mapping = cameraValue;
                    // Puts each "N:" entry on its own line, consuming the whitespace before it:
                    // "0:a 1:b  2:c" becomes "0:a\n1:b\n2:c".
                    Pattern camera_pattern = Pattern.compile("\\s+(\\d+:)");
                    camera_pattern.getClass();
                    camera_mapping.getClass();
                    String camera_replaced = camera_pattern.matcher(camera_mapping).replaceAll("\n$1");
                    camera_replaced.getClass();
                    String camera_result = StringExtensions.trim(camera_replaced).toString();
                    boolean camera_empty = StringExtensions.isBlank(camera_result);
                    if (!camera_empty) {
                        BootLogInfoItem cameraItem = new BootLogInfoItem("\u76f8\u673a\u89d2\u8272\u6620\u5c04", camera_result, Integer.valueOf(cameraLine));
                        list.add(cameraItem);
                        linkedHashSet.add(cameraLine);
                    }
                }
                // Skips the leading number inside the brackets: "SensorNameRoleIDMap [0, sensorA]"
                // yields "sensorA"; a newline string is passed as the final argument.
                BootLogParser.collectJoinedMatches(list, arrayList, linkedHashSet, "\u4f20\u611f\u5668\u6a21\u5757", new LinePattern("SensorNameRoleIDMap\\s*\\[\\s*\\d+,\\s*([^\\]]+)]", 0), 160_000, 8, "\n");
                // "Probe EEPROM eeprom0 success" yields "eeprom0".
                BootLogParser.collectJoinedMatches(list, arrayList, linkedHashSet, "EEPROM Probe", new LinePattern("Probe EEPROM\\s+([^\\s]+)\\s+success", 0), 160_000, 6, "\n");
                BootLogParser.collectMatches(list, arrayList, linkedHashSet, "FuseId Role", new LinePattern("roleid\\s*\\[([^\\]]+)]\\s+fusid", 0), 160_000, 96);
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "Camera Parser", new LinePattern("Parameter Parser\\s+(V[^\\s]+)", 0), 160_000);
                return unit;
            }
            // Reached for every mode other than 0 to 5.
            default: {
                List list = (List) obj;
                list.getClass();
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "Bluetooth SoC", new LinePattern("soc name\\s*:\\s*([^\\s]+)", 0), 120_000);
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "UWB HAL", new LinePattern("Success registering UWB HAL service\\[([^\\]]+)]", 0), 120_000);
                // The group is the whole phrase, so a match always stores the literal text XPAN
                // supported.
                BootLogParser.findFirstMatch(list, arrayList, linkedHashSet, "Bluetooth XPAN", new LinePattern("(XPAN supported)", 0), 120_000);
                // Looks up the ro.vendor.audio.multiroute key through findBracketValue under an
                // escaped label.
                BootLogParser.findBracketValue(list, commandSource, linkedHashSet, "\u97f3\u9891\u591a\u8def", "ro.vendor.audio.multiroute");
                return unit;
            }
        }
    }

}
