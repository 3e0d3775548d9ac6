/*
 * Renders a boot-log report with Jetpack Compose and pulls labelled values out of an indexed boot
 * log. ShowLogSection remembers loading, error, status and result state, and gives that same state
 * to a load task and to the Scaffold content. ShowSection, ShowLogItem, ShowText, ShowTitle,
 * ShowLabeledText and ShowWarning draw the pieces, with ShowLogItem handing its value to ShowText.
 * The static extraction helpers append BootLogInfoItem rows to a caller's list and add each source
 * line number to a shared used-lines set. findFirstValue and findBracketValue store per-key
 * results, including misses, in the LogIndex caches, so later lookups of the same key skip the
 * scan. parseSection dedupes and wraps one section's rows, and readNestedBootlog takes bootlog.txt
 * lines out of a zip stream.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.platform.ClipboardManager;

/**
 * Has only static members, so no instance is ever used. Each Compose function follows the
 * restart-group pattern: it opens a group, either draws or skips, then registers an update block
 * that calls it again with the same arguments.
 */
public abstract class BootLogParser {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        AppCompileUtils.asListOf("UEFI Ver", "IMAGE_VERSION_STRING", "IMAGE_VARIANT_STRING", "Boot Device", "Boot Interface", "Current Slot", "boot slot", "boot state", "Device boot state", "Boot mode", "Secure Boot", "PROD Mode", "Retail", "Minidump", "Memory Dumping", "BootIndex", "blackbox size", "PBL Patch", "PBL freq", "Core 0 Frequency", "Chip Name", "Chip Ver", "Chip ECID", "Platform", "Subtype", "SKU ID", "P_Code", "ProjectType", "ProductName", "HwLevel", "HwCountry", "HwVersion", "HwId", "hwid.hwid_value", "hwid.project", "hwid.build_adc", "Chiptype", "JTAG ID", "OEM ID", "Serial Number", "Boot Config", "Feature Config Row0", "Feature Config Row1", "RAM Installed", "RAM Available", "Total DDR Size", "DDR Manufacturer ID", "Device Type", "Rank 0", "Rank 1", "DSF version", "Current DDR Freq", "Max enabled DDR Freq", "DDR Frequency", "lowest_ddr_freq", "UFS Spec Version", "UFS INQUIRY ID", "Boot LUN", "Total Size", "Speed Gear", "Lane", "Rate", "UFS Serial", "GPT device type", "UFS SuperInfo", "Resolution", "Initial Panel", "initial panel", "Panel Name", "actual panel", "Panel HW ID", "panel ID", "Panel ID read", "Panel Cell ID", "Panel Build ID", "OLED WP", "panel_color", "panel_vendor", "panel_display", "touch_vendor", "THP panel count", "Battery ID", "VBAT", "IBAT", "Battery Temp");
        AppCompileUtils.asListOf("ro.product.manufacturer", "ro.product.system.manufacturer", "ro.product.model", "ro.product.vendor.model", "ro.product.device", "ro.product.name", "ro.product.product.name", "ro.product.system_ext.name", "ro.build.version.incremental", "ro.miui.ui.version.name", "ro.miui.ui.version.code", "ro.miui.build.region", "ro.vendor.radio.build_region", "ro.product.cpu.abilist", "ro.board.platform", "ro.board.first_api_level", "ro.board.api_level", "ro.vendor.build.date", "ro.debuggable");
        AppCompileUtils.asListOf(new Pair("Overriding previous property", 20), new Pair("Unable to set property", 30), new Pair("Linux version", 5), new Pair("DDR", 40), new Pair("UFS", 40), new Pair("Display HWInfo", 80), new Pair("ro.sf.lcd_density", 10), new Pair("Charger: status", 10), new Pair("sw_jeita_buf", 20), new Pair("cycle_count_buf", 20), new Pair("ibat_max", 10), new Pair("ocv", 20), new Pair("BatteryTemperature", 20), new Pair("BAA_config", 20), new Pair("/sys/class/power_supply/battery/cycle_count", 10), new Pair("cameradfx_config", 10), new Pair("SensorNameRoleIDMap", 60), new Pair("Expected CameraIdList", 20), new Pair("mRoleId2SensorName", 10), new Pair("Probe EEPROM", 30), new Pair("fusid", 20), new Pair("Parameter Parser", 30), new Pair("lsm6dsv", 20), new Pair("ro.vendor.radio", 40), new Pair("gnss", 30), new Pair("nfc", 20), new Pair("uwb", 20), new Pair("wifi", 30), new Pair("bluetooth", 30), new Pair("lhdc", 20), new Pair("satellite", 20), new Pair("ro.vendor.audio.multiroute", 10), new Pair("gunyah", 20), new Pair("trustedvm", 40), new Pair("oemvm", 40), new Pair("Widevine", 20), new Pair("OEMCrypto", 20), new Pair("TEE", 30), new Pair("/data/adb/modules", 40), new Pair("zygisk", 20), new Pair("Successfully get 'getprop'", 60), new Pair("Access denied finding property", 60), new Pair("PROP_ERROR_READ_ONLY_PROPERTY", 60), new Pair("FeatureParser", 40), new Pair("support_", 80), new Pair("config_device", 40));
    }

    /**
     * Screen for one log path. It holds four remembered state holders: result (starts null),
     * loading (starts true), error (starts null) and status text. It builds a load task for the
     * path, then lays out a Scaffold whose top slot gets the back action and whose content reads
     * the same state.
     */
    public static final void ShowLogSection(int changed, Composer composer, Action onBack, String path) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1665726353);
        // Each parameter gets two change bits. The path sets 4 if changed and 2 if not, and onBack
        // sets 32 or 16. For example, an unchanged path and a changed onBack with changed=0 give
        // 2|32 = 34.
        int $dirty = ($composer.changed(path) ? 4 : 2) | changed | ($composer.changedInstance(onBack) ? 32 : 16);
        // 0x13 keeps the low bit and both "unchanged" bits. The value 18 (16|2) means neither
        // argument changed, so the composer may skip the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // nextSlot returns ComposerEmpty.Default only on first composition. The new state is
            // then stored, and later passes get back the same holder, so values survive
            // recomposition.
            Object resultSlot = $composer.nextSlot();
            Object empty = ComposerEmpty.Default;
            if (resultSlot == empty) {
                resultSlot = CompositionsKt.mutableStateOf(null);
                $composer.updateRememberedValue(resultSlot);
            }
            MutableState resultState = (MutableState) resultSlot;
            Object loadingSlot = $composer.nextSlot();
            if (loadingSlot == empty) {
                loadingSlot = CompositionsKt.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object errorSlot = $composer.nextSlot();
            if (errorSlot == empty) {
                errorSlot = CompositionsKt.mutableStateOf(null);
                $composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object statusSlot = $composer.nextSlot();
            if (statusSlot == empty) {
                // The initial status message shows until the load task replaces it.
                statusSlot = CompositionsKt.mutableStateOf("\u51c6\u5907\u5206\u6790 bootlog.txt...");
                $composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            ClipboardManager clipboardManager = (ClipboardManager) $composer.consume(CompositionLocals.localClipboardManager);
            Object platformHandler = $composer.consume(CompositionLocals.localPlatformHandler);
            // A path bit pattern of 4 means composer.changed(path) returned true for this call.
            boolean pathChanged = ($dirty & 0xe) == 4;
            Object loadTask = $composer.nextSlot();
            // The task is rebuilt when the path changes, so it captures the new path while reusing
            // the same four state holders. Otherwise the remembered task is kept.
            if (pathChanged || loadTask == empty) {
                loadTask = new LogSectionContent(path, loadingState, errorState, statusState, resultState, null);
                $composer.updateRememberedValue(loadTask);
            }
            // The task and the path go to Effects.valueOf. The task holds the same state holders
            // that DebugPanelContent gets below, so whatever it writes is what the content reads.
            Effects.valueOf($composer, (ContentFunction) loadTask, path);
            // The content lambda also gets the clipboard manager and platform handler read from
            // composition locals above, so copy actions inside it use the current local values.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(97070157, new SharedFlows(25, onBack), $composer), null, null, null, 0,
                    ((Palette) $composer.consume(LocalTheme.colors)).background, 0L, null,
                    ComposableLambdas.composableLambda(1842899362, new DebugPanelContent(path, loadingState, statusState, errorState, resultState, clipboardManager, platformHandler), $composer),
                    $composer, 805306416, 445);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger
        // recomposition. Only a non-null scope gets the re-invoke block.
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ShowLogSectionUpdate(path, onBack, changed, 0);
        }
    }

    /**
     * Draws one LogSection as a full-width rounded surface in the theme's surface colour. The
     * title and copy handlers go to DeviceInfoLambda variant 6, which lays out the section.
     */
    public static final void ShowSection(LogSection sectionData, Action onTitleClick, Action onCopyClick, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(866999326);
        // The three parameters use bit pairs 4/2, 32/16 and 256/128. The skip test below therefore
        // masks 0x93 and compares with 146 (128|16|2), which means all three are unchanged.
        int $dirty = ($composer.changed(sectionData) ? 4 : 2) | changed | ($composer.changedInstance(onTitleClick) ? 32 : 16) | ($composer.changedInstance(onCopyClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier surfaceModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            CornerShape shape = UiHelpers.roundedShape(62, 0.0F);
            SurfaceLayout.Surface(surfaceModifier, null, UiHelpers.asBrush(((Palette) $composer.consume(LocalTheme.colors)).surface, $composer, 24576), shape, null,
                    ComposableLambdas.composableLambda(1985106704, new DeviceInfoLambda(sectionData, onTitleClick, onCopyClick, 6), $composer), $composer, 196614, 18);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LambdaDispatcher(sectionData, onTitleClick, onCopyClick, changed, 7);
        }
    }

    /**
     * Full-width rounded surface in the errorContainer colour, holding a labelled text block.
     */
    public static final void ShowLabeledText(String text, String text2, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1133294600);
        int $dirty = ($composer.changed(text) ? 4 : 2) | changed | ($composer.changed(text2) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier surfaceModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            CornerShape shape = UiHelpers.roundedShape(62, 0.0F);
            // FileInfoBlock gets text2 before text, so the constructor order differs from this
            // function's parameter order.
            SurfaceLayout.Surface(surfaceModifier, null, UiHelpers.asBrush(((Palette) $composer.consume(LocalTheme.colors)).errorContainer, $composer, 24576), shape, null,
                    ComposableLambdas.composableLambda(694656874, new FileInfoBlock(0, text2, text), $composer), $composer, 196614, 18);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledTextUpdate(changed, 1, text, text2);
        }
    }

    /** ShowLogItem under the name the boot log card (DeviceInfoLambda kind 6) calls it by. */
    public static void item(BootLogInfoItem item, Composer composer, int changed) {
        ShowLogItem(item, composer, changed);
    }

    /**
     * One row of a section: a clickable column with a label line above a value. The label line
     * puts the label on the left and an optional "L<n>" line reference on the right.
     */
    public static final void ShowLogItem(BootLogInfoItem item, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1079197805);
        int $dirty = changed | ($composer.changed(item) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier surfaceModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Object sourceSlot = $composer.nextSlot();
            Object empty = ComposerEmpty.Default;
            // On first composition a fresh interaction source is created for the clickable
            // modifier. Later passes use the object found in the slot.
            InteractionSource interactionSource = (InteractionSource) (sourceSlot == empty ? ComposeSupport.createInteractionSource($composer) : sourceSlot);
            Object clickSlot = $composer.nextSlot();
            // Click and long-click handlers are remembered StaticLocalFactory(24) instances, so
            // the same objects are passed on every recomposition.
            if (clickSlot == empty) {
                clickSlot = new StaticLocalFactory(24);
                $composer.updateRememberedValue(clickSlot);
            }
            Action onClick = (Action) clickSlot;
            Object longClickSlot = $composer.nextSlot();
            if (longClickSlot == empty) {
                longClickSlot = new StaticLocalFactory(24);
                $composer.updateRememberedValue(longClickSlot);
            }
            // IconSet.Icon wraps the full-width modifier with the interaction source and both
            // handlers, and the result becomes the column's modifier.
            Modifier clickableModifier = IconSet.Icon(surfaceModifier, interactionSource, onClick, null, (Action) longClickSlot, 444);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ComposeKeys.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalScope localScope = $composer.getCurrentCompositionLocalScope();
            Modifier materialized = LayoutModifier.materialize($composer, clickableModifier);
            // A layout node is created while the composer is inserting new content. Otherwise the
            // existing node is reused, and the setters below update only values that differ.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalScope = ComposeKeys.setLocalScope;
            ComposerSetter.set($composer, setLocalScope, localScope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerSetter.set($composer, setKeyHash, keyHashValue);
            // Measure policy, local scope and key hash are committed before the modifier is set.
            ComposerSetter.commit($composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set($composer, setModifier, materialized);
            // spaceBetween pushes the label to the start and the line reference to the end of the
            // row.
            ComposeConstant rowArrangement = Arrangements.spaceBetween;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, ComposeKeys.centerVertically, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalScope rowLocalScope = $composer.getCurrentCompositionLocalScope();
            Modifier rowMaterialized = LayoutModifier.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set($composer, setLocalScope, rowLocalScope);
            ComposeUtils.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set($composer, setModifier, rowMaterialized);
            String label = item.label;
            long labelSize = TextUnits.sp(13);
            TextWeight labelWeight = TextWeight.Normal;
            LocalKey colorsLocal = LocalTheme.colors;
            DialogKt.Text(label, null, ((Palette) $composer.consume(colorsLocal)).primary, null, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    1597440, 0, 262058);
            // lineNumber is optional, and items built without a source line show no reference.
            Number lineNumber = item.lineNumber;
            if (lineNumber == null) {
                // The two branches use distinct replaceable-group keys, so the slot table can tell
                // an item with a line reference from one without when the item changes.
                $composer.startReplaceableGroup(1267786910);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1267786911);
                String lineText = ComposeSupport.format("L", lineNumber.intValue());
                long lineSize = TextUnits.sp(11);
                DialogKt.Text(lineText, null, ((Palette) $composer.consume(colorsLocal)).onSurfaceVariant, null, lineSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        24576, 0, 262122);
                $composer.endGroup(false);
            }
            // Closes the row node. The value below is then a second child of the column.
            $composer.endGroup(true);
            // The value is drawn by ShowText at 14sp in onSurface, so values with more than two
            // lines scroll horizontally.
            ShowText(item.value, TextUnits.sp(14), ((Palette) $composer.consume(colorsLocal)).onSurface, 0, $composer, 48);
            // Closes the column node opened for the whole item.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeUpdate(item, changed, 7);
        }
    }

    /**
     * Loading panel despite its name. It draws a full-width box 180 high, with a centred column
     * holding a circular progress indicator, a 16-high spacer and the given text in
     * onSurfaceVariant.
     */
    public static final void ShowTitle(String text, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1949205797);
        int $dirty = changed | ($composer.changed(text) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 180.0F);
            // Centre alignment places the column in the middle of the 180-high box.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeKeys.center, false);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalScope localScope = $composer.getCurrentCompositionLocalScope();
            Modifier materialized = LayoutModifier.materialize($composer, boxModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalScope = ComposeKeys.setLocalScope;
            ComposerSetter.set($composer, setLocalScope, localScope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerSetter.set($composer, setKeyHash, keyHashValue);
            ComposerSetter.commit($composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set($composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
            // The column centres its children horizontally, so the spinner and the text line up on
            // the same axis.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalScope columnLocalScope = $composer.getCurrentCompositionLocalScope();
            Modifier columnMaterialized = LayoutModifier.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set($composer, setLocalScope, columnLocalScope);
            ComposeUtils.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set($composer, setModifier, columnMaterialized);
            LocalKey colorsLocal = LocalTheme.colors;
            ProgressIndicators.CircularProgressIndicator(null, ((Palette) $composer.consume(colorsLocal)).primary, 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
            SpacerLayout.Spacer($composer, SizeModifiers.height(modifierCompanion, 16.0F));
            // $dirty & 0xe passes on this function's change bits for text, so Text can skip when
            // the string is unchanged.
            DialogKt.Text(text, null, ((Palette) $composer.consume(colorsLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe, 0, 262138);
            // Two group ends close the column and then the box, in reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleUpdate(text, changed, 5);
        }
    }

    /**
     * Draws a value in the monospace font family at the given size and colour. The layout depends
     * on how many lines the string holds.
     */
    public static final void ShowText(String str, long fontSize, long color, int maxLines, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(65179364);
        // 0xc00 is always set, so maxLines is treated as static for skipping. Only the string and
        // colour change bits decide whether the body reruns.
        int $dirty = changed | ($composer.changed(str) ? 4 : 2) | ($composer.changed(color) ? 256 : 128) | 0xc00;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            int lineCount;
            // Counts lines as newline count plus one, with an empty string counting as zero. For
            // example, "a\nb\nc" has 2 breaks and gives 3 lines, which is more than 2 and selects
            // the scrolling branch.
            if (str.length() == 0) {
                lineCount = 0;
            } else {
                int breaks = 0;
                for (int index = 0; index < str.length(); index++) {
                    if (str.charAt(index) == '\n') {
                        breaks++;
                    }
                }
                lineCount = breaks + 1;
            }
            FontFamily fontFamily = FontFamilies.monospace;
            if (lineCount > 2) {
                // Multi-line values scroll horizontally instead of wrapping
                $composer.startReplaceableGroup(433401165);
                // The scroll state is remembered through the composer, so the horizontal offset
                // survives recomposition while this branch stays active.
                Modifier scrollModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ScrollModifiers.rememberScrollState($composer), 14);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeKeys.topStart, false);
                int keyHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalScope localScope = $composer.getCurrentCompositionLocalScope();
                Modifier materialized = LayoutModifier.materialize($composer, scrollModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set($composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                ComposerSetter.set($composer, ComposeKeys.setLocalScope, localScope);
                Integer keyHashValue = keyHash;
                ComposerSetter.set($composer, ComposeKeys.setCompositeKeyHash, keyHashValue);
                ComposerSetter.commit($composer);
                ComposerSetter.set($composer, ComposeKeys.setModifier, materialized);
                DialogKt.Text(str, null, color, null, fontSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0x38e | 0x6000,
                        3072, 253802);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                // One- and two-line values use a plain Text under its own group key, with no
                // scroll container.
                $composer.startReplaceableGroup(433775955);
                DialogKt.Text(str, null, color, null, fontSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0x38e | 0x6000,
                        0, 261994);
                $composer.endGroup(false);
            }
            maxLines = 2;
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextUpdate(str, fontSize, color, maxLines, changed);
        }
    }

    /**
     * Full-width rounded surface in the tertiaryContainer colour. ScreenRenderer2 variant 2 draws
     * the warning inside it.
     */
    public static final void ShowWarning(WarningItem warningItem, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(144028199);
        int $dirty = ($composer.changed(warningItem) ? 4 : 2) | changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier surfaceModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            CornerShape shape = UiHelpers.roundedShape(62, 0.0F);
            SurfaceLayout.Surface(surfaceModifier, null, UiHelpers.asBrush(((Palette) $composer.consume(LocalTheme.colors)).tertiaryContainer, $composer, 24576), shape, null,
                    ComposableLambdas.composableLambda(575023129, new ScreenRenderer2(2, warningItem), $composer), $composer, 196614, 18);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeUpdate(warningItem, changed, 8);
        }
    }

    /**
     * Collapses every whitespace run, newlines included, to one space, trims both ends and then
     * strips trailing commas. For example, "  4 GB,\n" becomes "4 GB". The pattern is compiled
     * again on each call.
     */
    public static final String cleanValue(String value) {
        Pattern whitespaceRegex = Pattern.compile("\\s+");
        String cleanedString = whitespaceRegex.matcher(value).replaceAll(" ");
        return StringUtils.trimEndChar(StringUtils.trim(cleanedString).toString(), ',');
    }

    /**
     * Turns the lines from index.search for query into one multi-line item. It takes the text
     * between the first '{' and the next '}' on each line and joins the cleaned values under a
     * header made of the count, a fixed marker character and the description.
     */
    public static final void collectBracedValues(List sections, LogIndex index, LinkedHashSet usedLines, String label, String query, String description) {
        List logLines = index.search(20, query);
        if (!logLines.isEmpty()) {
            ArrayList items = new ArrayList<>();
            for (LogLine logLine : (List<LogLine>) logLines) {
                String text = logLine.text;
                int open = StringUtils.indexOfChar(text, '{', 0, 6);
                // The closing brace is searched only after the opening one, so a '}' that comes
                // before the '{' on the line is ignored.
                int start = open + 1;
                int close = StringUtils.indexOfChar(text, '}', start, 4);
                String value;
                // A line missing either brace gives no value and is skipped from the list.
                if (open >= 0 && close > open) {
                    value = cleanValue(text.substring(start, close));
                } else {
                    value = null;
                }
                if (value != null) {
                    items.add(value);
                }
            }
            if (!items.isEmpty()) {
                // The line reference is that of the last searched line, even if that line had no
                // braces. For example, lines "{a,}" and "{b}" give "2", then the marker, the
                // description and ":\na\nb".
                sections.add(new BootLogInfoItem(label, items.size() + "\u6863 " + description + ":\n" + ListUtils.joinToString(items, "\n", null, null, null, 62),
                        Integer.valueOf(((LogLine) ListUtils.last(logLines)).lineNumber)));
                // Every searched line is marked used, including those that gave no braced value.
                // Nothing is marked when no line gave a value.
                ArrayList lineNumbers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(logLines, 10));
                Iterator iterator = logLines.iterator();
                while (iterator.hasNext()) {
                    lineNumbers.add(Integer.valueOf(((LogLine) iterator.next()).lineNumber));
                }
                usedLines.addAll(lineNumbers);
            }
        }
    }

    /**
     * Tries each key in order and stops at the first one that yields a match through
     * LogIndex.matchLine. It then adds one item labelled label and marks its line used. If no key
     * matches, nothing is added.
     */
    public static final void findFirstValue(List values, LogIndex index, Set usedLines, String label, String... keys) {
        Iterable keyIterable = ArrayUtils.asIterable(keys);
        LinkedHashMap firstCache = (LinkedHashMap) index.firstCache;
        Iterator iterator = keyIterable.iterator();
        LogMatch match;
        do {
            boolean hasNext = iterator.hasNext();
            match = null;
            if (!hasNext) {
                break;
            }
            String key = (String) iterator.next();
            // The "first:" prefix keeps these entries apart from other entries in the same cache.
            // Misses are stored as null, so a repeated failing key costs one map lookup.
            String cacheKey = StringConcat.concat("first:", key);
            LogMatch cached = (LogMatch) firstCache.get(cacheKey);
            // containsKey tells a cached miss (null) from a key never looked up. A cached non-null
            // match ends the loop, while a cached miss moves on to the next key.
            if (firstCache.containsKey(cacheKey)) {
                match = cached;
                continue;
            }
            String lowerKey = key.toLowerCase(Locale.ROOT);
            ArrayList entries = (ArrayList) index.entries;
            // Only the first 8000 lines are scanned unless the key is a property or kernel banner
            int limit = Math.min(entries.size(), 8000);
            int position = 0;
            while (true) {
                // After the first 8000 lines, only keys starting with "ro." (case-sensitive) or
                // containing "Linux" (any case) keep scanning to the end of the log.
                if (position >= limit) {
                    if (NumberParser.startsWith(key, "ro.", false) || StringUtils.contains(key, "Linux", true)) {
                        int size = entries.size();
                        for (; limit < size; limit++) {
                            LogMatch lateMatch = LogIndex.matchLine((IndexedBootLogLine) entries.get(limit), key, lowerKey);
                            if (lateMatch != null) {
                                match = lateMatch;
                                break;
                            }
                        }
                    }
                    break;
                }
                LogMatch lineMatch = LogIndex.matchLine((IndexedBootLogLine) entries.get(position), key, lowerKey);
                if (lineMatch != null) {
                    match = lineMatch;
                    break;
                }
                position++;
            }
            // The outcome is cached whether or not it matched, so later calls with the same key
            // reuse it.
            firstCache.put(cacheKey, match);
        } while (match == null);
        if (match != null) {
            int lineNumber = match.line.lineNumber;
            values.add(new BootLogInfoItem(label, match.value, Integer.valueOf(lineNumber)));
            usedLines.add(lineNumber);
        }
    }

    /**
     * Looks up each target in order, returning the first value found, and adds it as one item with
     * its line marked used. The first pass looks for a "[key]: [value]" property line, and the
     * fallback pass looks for a "key: value" or "key=value" line.
     */
    public static final void findBracketValue(List matches, LogIndex index, Set usedLines, String label, String... targets) {
        Iterable targetIterable = ArrayUtils.asIterable(targets);
        LinkedHashMap bracketCache = (LinkedHashMap) index.bracketCache;
        Iterator iterator = targetIterable.iterator();
        LogMatch match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            String key = (String) iterator.next();
            match = (LogMatch) bracketCache.get(key);
            // Cached results are keyed by the raw target with no prefix. A cached null skips to
            // the next target, and a cached match ends the search.
            if (bracketCache.containsKey(key)) {
                continue;
            }
            String lowerKey = key.toLowerCase(Locale.ROOT);
            ArrayList entries = (ArrayList) index.entries;
            int size = entries.size();
            int position = 0;
            do {
                int close = -1;
                if (position >= size) {
                    // No "[key]: [value]" line found, fall back to "key: value" / "key=value" forms
                    int fallbackSize = entries.size();
                    int fallbackPosition = 0;
                    do {
                        if (fallbackPosition >= fallbackSize) {
                            match = null;
                            break;
                        }
                        IndexedBootLogLine fallbackEntry = (IndexedBootLogLine) entries.get(fallbackPosition);
                        fallbackPosition++;
                        String fallbackLower = fallbackEntry.lowerText;
                        LogLine fallbackLine = fallbackEntry.line;
                        int keyIndex = StringUtils.indexOfString(fallbackLower, lowerKey, 0, false, 6);
                        if (keyIndex >= 0) {
                            // rest begins right after the key's end in the original-case text. It
                            // is then searched for the first ':', '=' or '/' acting as the
                            // separator.
                            String rest = fallbackLine.text.substring(key.length() + keyIndex);
                            int length = rest.length();
                            int separator = 0;
                            while (true) {
                                if (separator >= length) {
                                    separator = -1;
                                    break;
                                }
                                char charAt = rest.charAt(separator);
                                if (charAt == ':' || charAt == '=' || charAt == '/') {
                                    break;
                                }
                                separator++;
                            }
                            if (separator >= 0) {
                                separator++;
                                // The value after the separator is cut before ", ret =", ", ro."
                                // or "}" and trimmed. For example, "Chip Name: X1, ret = 0" gives
                                // "X1".
                                String value = StringUtils.trim(StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.trim(rest.substring(separator)).toString(), ", ret ="),
                                        ", ro."), "}")).toString();
                                // Blank values and values of 220 characters or more are rejected,
                                // and the fallback goes on to later lines.
                                if (!StringUtils.isBlank(value) && value.length() < 220) {
                                    match = new LogMatch(fallbackLine, cleanValue(value));
                                    continue;
                                }
                            }
                        }
                        match = null;
                    } while (match == null);
                    break;
                }
                IndexedBootLogLine entry = (IndexedBootLogLine) entries.get(position);
                position++;
                // The lowercase key is wrapped in brackets, so "[ro.board.platform]" must appear
                // literally, ignoring case, in the line.
                String bracketKey = ComposeUtils.surround("[", lowerKey, "]");
                String lowerText = entry.lowerText;
                LogLine line = entry.line;
                String text = line.text;
                int keyIndex = StringUtils.indexOfString(lowerText, bracketKey, 0, false, 6);
                if (keyIndex >= 0) {
                    // The search for the value bracket starts just past "[key]", that is, key
                    // length plus the two brackets. For example, "[ro.board.platform]: [abc]" has
                    // the key at 0, and the search from 19 finds '[' at 21 and ']' at 25, giving
                    // "abc".
                    int open = StringUtils.indexOfChar(text, '[', key.length() + keyIndex + 2, 4);
                    if (open >= 0) {
                        close = StringUtils.indexOfChar(text, ']', open + 1, 4);
                    }
                    // A line that holds "[key]" but has no bracketed value after it is passed
                    // over, and the scan goes on.
                    if (open >= 0 && close > open) {
                        match = new LogMatch(line, cleanValue(text.substring(++open, close)));
                        continue;
                    }
                }
                match = null;
            } while (match == null);
            // The result of both passes is cached under the raw key, including a null miss.
            bracketCache.put(key, match);
        } while (match == null);
        if (match != null) {
            int lineNumber = match.line.lineNumber;
            matches.add(new BootLogInfoItem(label, match.value, Integer.valueOf(lineNumber)));
            usedLines.add(lineNumber);
        }
    }

    /**
     * Scans at most limit lines of list2 and stops at the first line where regex finds a match,
     * taking capture group 1. A missing group counts as empty.
     */
    public static final void findFirstMatch(List list, List list2, Set set, String str, Regex regex, int limit) {
        Iterator it = Sequences.take(ListUtils.asSequence(list2), limit).iterator();
        Pair found;
        do {
            boolean hasNext = it.hasNext();
            found = null;
            if (!hasNext) {
                break;
            }
            LogLine line = (LogLine) it.next();
            MatchResultHolder find = Regex.find(regex, line.text);
            // Only the first matching line is kept. If its cleaned capture is blank, the search
            // still ends and nothing is added.
            if (find != null) {
                String group = (String) ListUtils.getOrNull(find.groupValues(), 1);
                if (group == null) {
                    group = "";
                }
                String value = cleanValue(group);
                found = new Pair(line, value);
            }
        } while (found == null);
        if (found != null) {
            Object first = found.getFirst();
            Object second = found.getSecond();
            // An item is added and its line marked used only when the cleaned value has
            // non-whitespace content.
            if (!StringUtils.isBlank((CharSequence) second)) {
                LogLine line = (LogLine) first;
                list.add(new BootLogInfoItem(str, (String) second, Integer.valueOf(line.lineNumber)));
                set.add(line.lineNumber);
            }
        }
    }

    /**
     * Scans at most limit lines, collecting distinct non-blank cleaned group-1 captures in
     * first-seen order. It stops once maxValues distinct values are held, then adds one item whose
     * value is the captures joined by separator.
     */
    public static final void collectJoinedMatches(List list, ArrayList list2, LinkedHashSet linkedHashSet, String str, Regex regex, int limit, int maxValues, String separator) {
        LinkedHashSet values = new LinkedHashSet<>();
        Integer firstLine = null;
        for (Iterator it = Sequences.take(new LazySequence(0, list2), limit).iterator(); it.hasNext();) {
            LogLine line = (LogLine) it.next();
            String text = line.text;
            int lineNumber = line.lineNumber;
            MatchResultHolder find = Regex.find(regex, text);
            String group;
            String value;
            if (find != null && (group = (String) ListUtils.getOrNull(find.groupValues(), 1)) != null) {
                value = cleanValue(group);
            } else {
                value = null;
            }
            if (value == null) {
                value = "";
            }
            if (StringUtils.isBlank(value)) {
                continue;
            }
            // The item's line reference is the first line that gave a non-blank value.
            if (firstLine == null) {
                firstLine = lineNumber;
            }
            values.add(value);
            // Every contributing line is marked used, even when its value repeats one already
            // held. For example, captures "wlan", "wlan", "bt" keep two values and mark three
            // lines.
            linkedHashSet.add(lineNumber);
            // The limit counts distinct values only, because repeats do not grow the set.
            if (values.size() >= maxValues) {
                break;
            }
        }
        if (!values.isEmpty()) {
            // A single item is added only when at least one value was collected.
            list.add(new BootLogInfoItem(str, ListUtils.joinToString(values, separator, null, null, null, 62), firstLine));
        }
    }

    /**
     * Default-argument bridge that always uses ", " as the separator. It uses 12 values when mask
     * bit 0x20 is set and 8 otherwise.
     */
    public static void collectMatches$default(List list, ArrayList list2, LinkedHashSet linkedHashSet, String str, Regex regex, int limit, int mask) {
        collectJoinedMatches(list, list2, linkedHashSet, str, regex, limit, (mask & 0x20) != 0 ? 12 : 8, ", ");
    }

    /** collectMatches$default under the name the hardware section builders call it by. */
    public static void collectMatches(List list, ArrayList list2, LinkedHashSet linkedHashSet, String str, Regex regex, int limit, int mask) {
        collectMatches$default(list, list2, linkedHashSet, str, regex, limit, mask);
    }

    /**
     * Reports progress with a prefix plus title, then lets builder fill a fresh list. It removes
     * repeated label/value pairs and appends a LogSection only if rows remain, logging the row
     * count and elapsed milliseconds.
     */
    public static final void parseSection(LocalReader progress, ArrayList sections, String title, LocalReader builder) {
        long start = System.currentTimeMillis();
        progress.read("正在解析：".concat(title));
        ArrayList collected = new ArrayList<>();
        builder.read(collected);
        HashSet seen = new HashSet<>();
        ArrayList deduped = new ArrayList<>();
        int size = collected.size();
        int position = 0;
        while (position < size) {
            Object element = collected.get(position);
            position++;
            BootLogInfoItem item = (BootLogInfoItem) element;
            // Dedup keys on the (label, value) pair and keeps the first occurrence in order. For
            // example, (A,1),(A,1),(A,2) leaves 2 rows, and equal values under different labels
            // both stay.
            if (seen.add(new Pair(item.label, item.value))) {
                deduped.add(element);
            }
        }
        // Sections whose builder produced nothing are dropped and do not appear as empty titles.
        if (!deduped.isEmpty()) {
            sections.add(new LogSection(title, deduped));
        }
        Log.d("BootLogInfo", "section parsed, title=" + title + ", items=" + deduped.size() + ", cost=" + (System.currentTimeMillis() - start) + "ms");
    }

    /**
     * Walks the zip entries in stream order and reads the first matching file entry as UTF-8
     * lines. It returns the path "archive!/entry" together with those lines, or null when no entry
     * matches.
     */
    public static final Pair readNestedBootlog(String archivePath, InputStream input, ProgressCallback progress) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(input);
        Pair result = null;
        try {
            for (ZipEntry entry = zipInputStream.getNextEntry(); entry != null; entry = zipInputStream.getNextEntry()) {
                String name = entry.getName();
                if (!entry.isDirectory()) {
                    // Matches either the full suffix "FS/data/local/bootinglog/bootlog.txt" or any
                    // entry whose last path segment is "bootlog.txt", both ignoring case. A name
                    // without '/' is compared as a whole.
                    if (NumberParser.endsWith(name, "FS/data/local/bootinglog/bootlog.txt", true)
                            || StringUtils.substringAfterLast(name, '/', name).equalsIgnoreCase("bootlog.txt")) {
                        Log.d("BootLogInfo", "found nested bootlog entry=" + archivePath + "!/" + name);
                        progress.report("正在读取内层 bootlog.txt...");
                        String nestedPath = archivePath + "!/" + name;
                        Charset charset = TextCharsets.UTF_8;
                        // The reader wraps the ZipInputStream itself, so it reads only the current
                        // entry's bytes up to the entry's end.
                        InputStreamReader reader = new InputStreamReader(zipInputStream, charset);
                        ArrayList lines = TextReaders.readLines(new BufferedReader(reader, 8192));
                        // The loop breaks right after the first hit, so later bootlog.txt entries
                        // are never read.
                        result = new Pair(nestedPath, lines);
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            // On any failure, closeFinally closes the zip stream and the original throwable is
            // rethrown to the caller.
            try {
                throw e;
            } finally {
                UiHelpers.closeFinally(zipInputStream, e);
            }
        }
        zipInputStream.close();
        return result;
    }

    /**
     * Builds plain text: the title line, then one "label: value" line per item. A line reference "
     * (L<n>)" is added when known, for example "Chip Name: X  (L12)".
     */
    public static final String sectionToText(LogSection section) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(section.title);
        stringBuilder.append('\n');
        ArrayList items = section.items;
        int size = items.size();
        int position = 0;
        while (position < size) {
            Object element = items.get(position);
            position++;
            BootLogInfoItem item = (BootLogInfoItem) element;
            stringBuilder.append(item.label);
            stringBuilder.append(": ");
            stringBuilder.append(item.value);
            Number lineNumber = item.lineNumber;
            // Items without a line number print no suffix and end the line right after the value.
            if (lineNumber != null) {
                int line = lineNumber.intValue();
                stringBuilder.append("  (L");
                stringBuilder.append(line);
                stringBuilder.append(')');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    /**
     * Flattens text to one line by turning newlines into spaces, collapsing whitespace and
     * trimming. The result is capped at 600 characters.
     */
    public static String truncateForDisplay(String raw) {
        String singleLine = NumberParser.replace(raw, "\n", " ");
        Pattern whitespaceRegex = Pattern.compile("\\s+");
        String collapsed = whitespaceRegex.matcher(singleLine).replaceAll(" ");
        String trimmed = StringUtils.trim(collapsed).toString();
        // Exactly 600 characters or fewer are returned unchanged, with no marker.
        if (trimmed.length() <= 600) {
            return trimmed;
        }
        // Longer text keeps its first 600 characters followed by a count of the dropped ones. For
        // example, 750 characters give the first 600 plus "...<truncated 150 chars>".
        return StringUtils.take(600, trimmed) + "...<truncated " + (trimmed.length() - 600) + " chars>";
    }
}
