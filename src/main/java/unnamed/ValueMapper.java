/*
 * A single LocalReader type whose read() applies one of many unrelated small conversions, chosen
 * by caseIndex at construction. The conversions cover unit formatting, string splitting and prefix
 * parsing, File tests, constant results and ImagePlacement checks. Each case casts its argument to
 * the type it expects, so passing the wrong kind of value for the chosen index throws
 * ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.talrelix.terminal.ImageBytes;
import org.talrelix.terminal.ImagePlacement;
import org.talrelix.terminal.InlineImageStore;

/**
 * read() has one behaviour per caseIndex. Any index without its own case falls to the default
 * ImagePlacement branch.
 */
public final class ValueMapper implements LocalReader {
    // Selects which mapping read() applies.
    public final int caseIndex;

    /**
     * This constructor fixes caseIndex at 25, so read returns Boolean.TRUE for any argument;
     * fileRef is not kept.
     */
    public ValueMapper(FileRef fileRef) {
        this.caseIndex = 25;
    }

    @Override
    public Object read(Object anything) {
        switch (this.caseIndex) {
            case 0:
                // Plain string concatenation of the float: 2.5f gives "2.5 mm".
                return ((Float) anything).floatValue() + " mm";
            case 1:
                String str = (String) anything;
                // Returns the last element of the list that n53, built from the whitespace
                // pattern, produces from the trimmed string, or null when that list is empty.
                return (String) CollectionUtils.lastOrNull(new n53("\\s+").c(0, StringExtensions.trim(str).toString()));
            case 3:
                return Boolean.TRUE;
            case 4:
                return Double.valueOf(50.0d);
            case 5:
                // File.isDirectory is false for a path that doesn't exist, so missing files also
                // give TRUE here.
                return Boolean.valueOf(!((File) anything).isDirectory());
            case 6:
                String name = ((File) anything).getName();
                // Locale.ROOT keeps the result independent of the device language, so "IMG.PNG"
                // always becomes "img.png".
                String lowerCase = name.toLowerCase(Locale.ROOT);
                return lowerCase;
            case 7:
                ScreenUpdater.update((ScreenTarget) anything, 0);
                return dm4.a;
            case 8:
                return dm4.a;
            case 11:
                return (KeyedItem) ((ChipThermalEntry) anything).first;
            case 14:
                return (String) ((GroupOrReversedList) ((MatchResultHolder) anything).groupValues()).get(1);
            case 15:
                return NumberParser2.startsWith((String) anything, "__PROP__", false);
            case 16:
                // Parses a property line: "__PROP__fan= 3 " loses its prefix and is split at '='
                // into the key "fan" and the trimmed value "3".
                String withoutPrefix = StringExtensions.removePrefix((String) anything, "__PROP__");
                int separatorIndex = StringExtensions.indexOf(withoutPrefix, '=', 0, 6);
                // At least one key character is required. "__PROP__=3" (index 0) returns null, as
                // does any index not above 0.
                if (separatorIndex > 0) {
                    String key = withoutPrefix.substring(0, separatorIndex);
                    String value = StringExtensions.trim(withoutPrefix.substring(separatorIndex + 1)).toString();
                    return new ChipThermalEntry(key, value);
                }
                return null;
            case 17:
                return NumberParser2.startsWith((String) anything, "__INPUT__=", false);
            case 18:
                String segment = (String) anything;
                return StringExtensions.trim(StringExtensions.substringAtDelimiter(segment, '=', segment)).toString();
            case 19:
                return Boolean.valueOf(!StringExtensions.isBlank((String) anything));
            case 22:
                return ((ValueHolder) anything).value;
            case 23:
                return dm4.a;
            case 24:
                return null;
            case 25:
                return Boolean.TRUE;
            case 26:
                int i = ImageBytes.Builder.$stable;
                return dm4.a;
            case 27:
                return dm4.a;
            case 28:
                InlineImageStore.Companion companion = InlineImageStore.Companion;
                // Returns TRUE only when getIterm is true and coverage holds no non-empty list. An
                // empty coverage list also gives TRUE.
                if (!((ImagePlacement) anything).getIterm()) {
                    return Boolean.FALSE;
                }
                List<List<or1>> coverage = ((ImagePlacement) anything).getCoverage();
                if (!coverage.isEmpty()) {
                    Iterator<List<or1>> iterator = coverage.iterator();
                    while (iterator.hasNext()) {
                        if (!iterator.next().isEmpty()) {
                            return Boolean.FALSE;
                        }
                    }
                }
                return Boolean.TRUE;
            default:
                InlineImageStore.Companion companion2 = InlineImageStore.Companion;
                return ((ImagePlacement) anything).getAlternate();
        }
    }

    public ValueMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
