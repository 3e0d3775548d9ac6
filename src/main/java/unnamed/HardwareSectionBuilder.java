package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * App name for one boot-log hardware section's builder under the name the analysis task uses: a
 * DeviceInfoParser (the mode picks the section, in the same two argument orders).
 */
public final class HardwareSectionBuilder extends DeviceInfoParser {
    public HardwareSectionBuilder(CommandSource source, LinkedHashSet seen, ArrayList results, int mode) {
        super(source, seen, results, mode);
    }

    public HardwareSectionBuilder(ArrayList results, LinkedHashSet seen, CommandSource source, int mode) {
        super(results, seen, source, mode);
    }
}
