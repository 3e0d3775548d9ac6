/*
 * File filter whose accept rule is chosen by the kind code given at construction, covering
 * bugreport archives, logcat text files, directories, thermal zone entries and temperature input
 * files. Several kinds share a rule: 0 and 5 accept bugreport zip files, 2 and 6 accept
 * directories, and 1 and any unlisted kind match temp<digits>_input names. Name checks are
 * case-sensitive and look only at the file name.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class LogFileFilter implements FileFilter {
    public final int kind;

    public LogFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        switch (kind) {
            case 0:
                if (file.isFile()) {
                    if (StringsKt.startsWith(file.getName(), "bugreport", false)) {
                        return StringsKt.endsWith(file.getName(), ".zip", false);
                    }
                }

                return false;
            case 1: {
                // Thermal zone temperature input files
                Pattern pattern = Pattern.compile("temp\\d+_input");
                return pattern.matcher(file.getName()).matches();
            }
            case 2:
                return file.isDirectory();
            case 3:
                // Kind 3 widens kind 0 to tar, tar.gz and tar.bz2 archives, so bugreport-x.tar.gz
                // passes while bugreport-x.gz fails.
                if (file.isFile()) {
                    if (StringsKt.startsWith(file.getName(), "bugreport", false)) {
                        if (StringsKt.endsWith(file.getName(), ".zip", false)) {
                            return true;
                        }

                        if (StringsKt.endsWith(file.getName(), ".tar", false)) {
                            return true;
                        }

                        if (StringsKt.endsWith(file.getName(), ".tar.gz", false)) {
                            return true;
                        }

                        return StringsKt.endsWith(file.getName(), ".tar.bz2", false);
                    }
                }

                return false;
            case 4:
                // Unlike the bugreport kinds, kind 4 does not check isFile, so a directory named
                // logcat_x.txt is accepted too.
                if (StringsKt.startsWith(file.getName(), "logcat_", false)) {
                    return StringsKt.endsWith(file.getName(), ".txt", false);
                }

                return false;
            case 5:
                if (file.isFile()) {
                    if (StringsKt.startsWith(file.getName(), "bugreport", false)) {
                        return StringsKt.endsWith(file.getName(), ".zip", false);
                    }
                }

                return false;
            case 6:
                return file.isDirectory();
            case 7:
                // A prefix test only, with no file-type check, so thermal_zone0 and thermal_zone10
                // both pass.
                return StringsKt.startsWith(file.getName(), "thermal_zone", false);
            default: {
                Pattern pattern = Pattern.compile("temp\\d+_input");
                return pattern.matcher(file.getName()).matches();
            }
        }
    }
}
