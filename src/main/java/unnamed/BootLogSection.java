package unnamed;

import java.util.ArrayList;

/** App class: a boot log section under the name the analysis reads it by (see LogSection). */
public abstract class BootLogSection extends BootLogGroup {
    protected BootLogSection(String title, ArrayList items) {
        super(title, items);
    }
}
