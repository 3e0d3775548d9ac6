package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Adapter (R8-merged holder): kotlin.collections.CollectionsKt helpers the app calls under this
 * name.
 */
public class AppCompileUtils {
    AppCompileUtils() {
    }

    /** Kotlin's listOf(vararg elements): a fixed-size list over the elements. */
    public static List asListOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return asListOf(elements);
    }

    /** Kotlin's createListBuilder(): an empty list to fill, then build. */
    public static RangeList createDefaultPool() {
        return new RangeList();
    }

    /** Kotlin's build(builder): the filled list, read-only. */
    public static List finalizeOrNull(RangeList builder) {
        return builder.build();
    }

    /** Kotlin's build(builder) under another name (the builder as createDefaultPool gives it). */
    public static List buildList(RecordBuffer builder) {
        return ((RangeList) builder).build();
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * A text field's selection handles (foundation's, internal to the library) as BugReportPanel's
     * variant 0 calls them; nothing in the app builds that variant.
     */
    public static void SelectionHandles(ComputeStateHolder state, boolean enabled, Object composer, int changed) {
        throw new UnsupportedOperationException("the text field selection handles are internal to the library");
    }

    /** Clears a flag state (StateResetAction2 kind 23). */
    public static void resetFlag(nh2 state) {
        state.setValue(Boolean.FALSE);
    }

    /** Cache of the Filled.CheckBox icon its first user builds. */
    public static VectorIcon checkBoxIcon;

    /** Cache of an icon its first user builds. */
    public static VectorIcon filterListIcon;

    /** An index passed Int.MAX_VALUE while counting (kotlin.collections' throwIndexOverflow). */
    public static void throwIndexOverflow() {
        CollectionChecks.throwIndexOverflow();
    }

    /** Icons.Filled.DeleteSweep ("清空"). */
    public static VectorIcon clearIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.BatteryChargingFull. */
    public static VectorIcon getBatteryChargingFullIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.BatteryChargingFullKt.getBatteryChargingFull(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DeleteSweep ("清空"). */
    public static VectorIcon getDeleteSweepIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ExpandMore (a collapsed section). */
    public static VectorIcon expandMoreIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Block: the icon of "禁用更新" and "禁用软更新". */
    public static VectorIcon getBlockIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ArrowDropDown (a drop-down field). */
    public static VectorIcon getArrowDropDownIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** One compile mode's card on the app-compile guide (see CompileModeCards.card); changed comes first here. */
    public static void StatusBadge(int changed, long color, Object composer, String mode, String description, String pros,
            String cons) {
        CompileModeCards.card(color, composer, mode, description, pros, cons);
    }

    /** Icons.Filled.BatteryFull (see MaterialPaths). */
    public static VectorIcon batteryIcon() {
        return MaterialPaths.batteryIcon();
    }

    /** Vico's rememberAxisLineComponent() (see AxisLineComponent). */
    public static AxisLineComponent rememberAxisLine(Object composer) {
        return AxisLineComponent.line(composer);
    }

    /** Vico's rememberAxisTickComponent(). */
    public static AxisLineComponent rememberAxisTick(Object composer) {
        return AxisLineComponent.tick(composer);
    }

    /** Vico's rememberAxisGuidelineComponent(). */
    public static AxisLineComponent rememberAxisGuideline(Object composer) {
        return AxisLineComponent.guideline(composer);
    }

    /** The dexopt status of each package in "dumpsys package dexopt" output (see PackageCommands). */
    public static void parseCompileStatus(String output, java.util.LinkedHashMap map) {
        PackageCommands.parseCompileStatus(output, map);
    }

    /** Every installed package with its dexopt status (see PackageCommands). */
    public static List listAppsWithCompileStatus(android.content.Context context) {
        return PackageCommands.listAppsWithCompileStatus(context);
    }

    /** Icons.Filled.ElectricalServices, the root zone's charger card icon. */
    public static VectorIcon getElectricalServicesIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ElectricalServicesKt.getElectricalServices(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
