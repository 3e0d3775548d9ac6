package unnamed;

import java.util.ArrayList;

/** App class: a titled group of boot log info items (BootLogInfoItem), as the section card reads it (see LogSection). */
public abstract class BootLogGroup {
    public final String title;
    public final ArrayList items;

    protected BootLogGroup(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}
