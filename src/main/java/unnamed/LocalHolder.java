package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: an app composition-local key, every alias of it (LocalKey, k14, CompositionLocalKey).
 * new LocalHolder(defaultFactory) is androidx.compose.runtime.CompositionLocalKt
 * .staticCompositionLocalOf(defaultFactory), except where the first commit's copy of a library
 * local is meant: its default factory reports the local as not provided (LocalContext, LocalView,
 * LocalDensity, ...), and the key then stands for the real library local of that name, which the
 * real hosts provide. new LocalHolder(realLocal) stands for a real one.
 */
public class LocalHolder extends ProvidableLocal implements LocalKey, k14, CompositionLocalKey, StaticLocal, ThemeLocal,
        ProvidableCompositionLocal {
    private static final Pattern LOCAL_NAME = Pattern.compile("\\b(Local[A-Z]\\w*)\\b");

    private final CompositionLocal<?> local;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LocalHolder(Object source) {
        if (source instanceof CompositionLocal) {
            this.local = (CompositionLocal<?>) source;
        } else {
            CompositionLocal<?> library = libraryLocal(missingLocalName((Function0<?>) source));
            this.local = library != null ? library : CompositionLocalKt.staticCompositionLocalOf((Function0) source);
        }
    }

    @Override
    public CompositionLocal<?> local() {
        return local;
    }

    /** The local that a default factory reports as not provided, or null when it has a default. */
    private static String missingLocalName(Function0<?> factory) {
        try {
            factory.invoke();
            return null;
        } catch (RuntimeException e) {
            Matcher matcher = LOCAL_NAME.matcher(String.valueOf(e.getMessage()));
            return matcher.find() ? matcher.group(1) : null;
        }
    }

    @SuppressWarnings("deprecation")
    private static CompositionLocal<?> libraryLocal(String name) {
        if (name == null) {
            return null;
        }
        switch (name) {
            case "LocalConfiguration":
                return AndroidCompositionLocals_androidKt.getLocalConfiguration();
            case "LocalContext":
                return AndroidCompositionLocals_androidKt.getLocalContext();
            case "LocalImageVectorCache":
                return AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
            case "LocalResourceIdCache":
                return AndroidCompositionLocals_androidKt.getLocalResourceIdCache();
            case "LocalView":
                return AndroidCompositionLocals_androidKt.getLocalView();
            case "LocalAutofillTree":
                return CompositionLocalsKt.getLocalAutofillTree();
            case "LocalAutofillManager":
                return CompositionLocalsKt.getLocalAutofillManager();
            case "LocalClipboardManager":
                return CompositionLocalsKt.getLocalClipboardManager();
            case "LocalClipboard":
                return CompositionLocalsKt.getLocalClipboard();
            case "LocalDensity":
                return CompositionLocalsKt.getLocalDensity();
            case "LocalFocusManager":
                return CompositionLocalsKt.getLocalFocusManager();
            case "LocalFontFamilyResolver":
                return CompositionLocalsKt.getLocalFontFamilyResolver();
            case "LocalFontLoader":
                return CompositionLocalsKt.getLocalFontLoader();
            case "LocalGraphicsContext":
                return CompositionLocalsKt.getLocalGraphicsContext();
            case "LocalHapticFeedback":
                return CompositionLocalsKt.getLocalHapticFeedback();
            case "LocalInputManager":
                return CompositionLocalsKt.getLocalInputModeManager();
            case "LocalLayoutDirection":
                return CompositionLocalsKt.getLocalLayoutDirection();
            case "LocalTextToolbar":
                return CompositionLocalsKt.getLocalTextToolbar();
            case "LocalUriHandler":
                return CompositionLocalsKt.getLocalUriHandler();
            case "LocalViewConfiguration":
                return CompositionLocalsKt.getLocalViewConfiguration();
            case "LocalWindowInfo":
                return CompositionLocalsKt.getLocalWindowInfo();
            default:
                return null;
        }
    }
}
