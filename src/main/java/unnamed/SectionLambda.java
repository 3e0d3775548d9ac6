package unnamed;

import kotlin.Unit;

/**
 * App class: composable bodies of one R8-merged lambda group, the first commit's
 * DeviceInfoLambda(captured1, captured3, captured2, kind) under another name: kind 4 is the Home
 * route's entry content (backStack, config, context), kind 14 a screen-model list. The
 * (kind, first, second) form is a boot-log section builder of the diagnostic task (kinds 13, 14),
 * read(items) (a LocalReader). invoke(receiver, composer, changed).
 */
public final class SectionLambda implements ke1, LocalReader {
    /** The boot-security keys the boot-log parser keeps before its chip keys, each looked up under its own name. */
    private static final String[] BOOT_KEYS = {"UEFI Ver", "IMAGE_VERSION_STRING", "IMAGE_VARIANT_STRING", "Boot Device",
            "Boot Interface", "Current Slot", "boot slot", "boot state", "Device boot state", "Boot mode", "Secure Boot",
            "PROD Mode", "Retail", "Minidump", "Memory Dumping", "BootIndex", "blackbox size", "PBL Patch", "PBL freq",
            "Core 0 Frequency"};

    /** The virtualization, TEE, DRM and root words of the parser's highlight list, with how many lines each keeps. */
    private static final Object[][] TRUST_WORDS = {{"gunyah", 20}, {"trustedvm", 40}, {"oemvm", 40}, {"Widevine", 20},
            {"OEMCrypto", 20}, {"TEE", 30}, {"/data/adb/modules", 40}, {"zygisk", 20}};

    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public SectionLambda(Object captured1, Object captured3, Object captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    public SectionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = null;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 4:
                // Screen3 Home (dispatch branch 3): DeviceInfoLambda kind 4, the Home page
            case 14:
                return new DeviceInfoLambda(captured1, captured3, captured2, kind).invoke(receiver, composer, changed);
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 ("UEFI / Boot / 安全", first the log index): each boot key's first value. Kind 14
     * ("虚拟化 / TEE / DRM / Root", first the log's lines): for each word, the distinct lines that
     * name it, up to its count. Both add to the section's items and mark the lines they use in
     * second.
     */
    @Override
    public Object read(Object out) {
        java.util.List items = (java.util.List) out;
        java.util.LinkedHashSet usedLines = (java.util.LinkedHashSet) captured2;
        if (kind == 13) {
            for (String key : BOOT_KEYS) {
                BootLogParser.findFirstValue(items, (LogIndex) captured1, usedLines, key, key);
            }
        } else {
            java.util.ArrayList lines = (java.util.ArrayList) captured1;
            for (Object[] word : TRUST_WORDS) {
                String text = (String) word[0];
                LinePattern pattern = new LinePattern("(.*" + java.util.regex.Pattern.quote(text) + ".*)", 0);
                BootLogParser.collectJoinedMatches(items, lines, usedLines, text, pattern, lines.size(), (Integer) word[1], "\n");
            }
        }
        return UnitValue.INSTANCE;
    }
}
