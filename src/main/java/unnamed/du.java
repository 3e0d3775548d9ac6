package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * App file filter (R8 name): kind 1 keeps an hwmon device's temperature inputs (temp1_input,
 * temp2_input, ...).
 */
public final class du implements FileFilter {
    public final int kind;

    public du(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return name.startsWith("temp") && name.endsWith("_input");
    }
}
