package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import java.io.BufferedReader;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.EmptyList;

/**
 * Parked: moved unchanged from BatteryLogParser (ToggleSection). Nothing calls it but its own
 * restart block (SingleRestartLambda kind 10, session-written, dropped with it), and the
 * composables it calls (StateLoaderEffect 5, the effect loading the section's data,
 * ToggleSectionContent 2, its top bar, and ToggleSectionActions 4, its body) are not in the
 * first commit.
 */
final class BatteryLogParserUnbuilt {
    /**
     * Keeps three remembered states: the selected index (starting at 0), an active flag (starting
     * true) and loaded data (starting null). These, and the effect that fills them, must be read
     * in this same order on every composition.
     */
    public static final void ToggleSection(Supplier supplier, ComposeScope composeScope, int flags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1500189254);
        int dirty = (composer.changedInstance(supplier) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            IntHolder selectedIndex = (IntHolder) (remembered == empty ? ComposeLayoutUtil.createIntState(0, composer) : remembered);
            Object activeValue = composer.rememberedValue();
            if (activeValue == empty) {
                activeValue = Dialog.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(activeValue);
            }
            MutableState activeState = (MutableState) activeValue;
            Object dataValue = composer.rememberedValue();
            if (dataValue == empty) {
                dataValue = Dialog.mutableStateOf(null);
                composer.updateRememberedValue(dataValue);
            }
            MutableState dataState = (MutableState) dataValue;
            Integer currentIndex = selectedIndex.currentValue();
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new StateLoaderEffect(activeState, dataState, null, 5);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the selected index, so changing the selection restarts it.
            // The effect object itself is created only once.
            Icons2.launchedEffect(composer, (FunctionAction) effect, currentIndex);
            SharedHelpers.scaffold(null, ComposeSupport.rememberLambda(-719507074, new ToggleSectionContent(supplier, selectedIndex, activeState, 2), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeSupport.rememberLambda(-801737335, new ToggleSectionActions(4, activeState, dataState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SingleRestartLambda(flags, 10, supplier);
        }
    }
}
