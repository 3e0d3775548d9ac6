package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * App lambda: the boot-log analysis's "设备与系统" section builder (DiagnosticTask task 3). The
 * user-agent line's text, device, OS and SDK come first (a blank one is left out), at that line's
 * number; then the device's build properties as the log records them, each under its key (the
 * property list the boot-log parser keeps beside its other key lists).
 */
public final class DeviceSectionBuilder implements LocalReader {
    private static final String[] PROPERTIES = {"ro.product.manufacturer", "ro.product.system.manufacturer",
            "ro.product.model", "ro.product.vendor.model", "ro.product.device", "ro.product.name",
            "ro.product.product.name", "ro.product.system_ext.name", "ro.build.version.incremental",
            "ro.miui.ui.version.name", "ro.miui.ui.version.code", "ro.miui.build.region", "ro.vendor.radio.build_region",
            "ro.product.cpu.abilist", "ro.board.platform", "ro.board.first_api_level", "ro.board.api_level",
            "ro.vendor.build.date", "ro.debuggable"};

    public final String userAgentText;
    public final RawLine userAgent;
    public final String device;
    public final String os;
    public final String sdk;
    public final LogIndex index;
    public final LinkedHashSet usedLines;

    public DeviceSectionBuilder(String userAgentText, RawLine userAgent, String device, String os, String sdk, LogIndex index,
            LinkedHashSet usedLines) {
        this.userAgentText = userAgentText;
        this.userAgent = userAgent;
        this.device = device;
        this.os = os;
        this.sdk = sdk;
        this.index = index;
        this.usedLines = usedLines;
    }

    @Override
    public Object read(Object out) {
        List items = (List) out;
        if (userAgent != null) {
            Integer line = Integer.valueOf(userAgent.index);
            String[][] rows = {{"UA", userAgentText}, {"设备", device}, {"系统", os}, {"SDK", sdk}};
            for (String[] row : rows) {
                if (row[1] != null && !StringUtils.isBlank(row[1])) {
                    items.add(new BootLogInfoItem(row[0], BootLogParser.cleanValue(row[1]), line));
                }
            }
            usedLines.add(line);
        }
        for (String property : PROPERTIES) {
            BootLogParser.findBracketValue(items, index, usedLines, property, property);
        }
        return UnitValue.INSTANCE;
    }
}
