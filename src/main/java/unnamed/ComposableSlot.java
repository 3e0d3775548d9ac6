package unnamed;

import android.os.Build;

/**
 * Adapter (R8-merged holder): androidx.compose.ui.ComposedModifierKt.materializeModifier under the
 * many names the app calls it by (materialize, compose, resolve, U, ...), each giving the
 * ModifierAdapter that is every modifier alias; merged with an app static, isSupported: whether
 * the system is HyperOS 3.0.300 or later, which the media and custom-text live updates need.
 */
public final class ComposableSlot {
    private ComposableSlot() {
    }

    /** The device's market name (see ty3.J), as the log page shows it. */
    public static String deviceModel() {
        return ty3.J();
    }

    /** deviceModel under the name the memory/storage page compares a log's source device with. */
    public static String currentBrand() {
        return deviceModel();
    }

    public static ModifierAdapter materialize(Object composer, Object modifier) {
        return NodeFunctions.materializeModifier(composer, modifier);
    }

    public static ModifierAdapter materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter materializeAndConcat(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter compose(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter resolve(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter resolveModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter applyModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter provideModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter layoutModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter modifierSlot(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter modifierOf(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter slot(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter wrap(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter U(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /**
     * HyperOS names its builds "OS&lt;major&gt;.&lt;minor&gt;.&lt;patch&gt;...." in
     * ro.build.version.incremental (Build.VERSION.INCREMENTAL), such as OS3.0.300.0.WOCCNXM;
     * any other build is not supported.
     */
    public static boolean isSupported() {
        return isSupported(Build.VERSION.INCREMENTAL);
    }

    static boolean isSupported(String incremental) {
        if (incremental == null || !incremental.startsWith("OS")) {
            return false;
        }
        String[] parts = incremental.substring(2).split("\\.");
        int[] minimum = {3, 0, 300};
        for (int i = 0; i < minimum.length; i++) {
            int value;
            try {
                value = i < parts.length ? Integer.parseInt(parts[i]) : 0;
            } catch (NumberFormatException e) {
                return false;
            }
            if (value != minimum[i]) {
                return value > minimum[i];
            }
        }
        return true;
    }

    /** Icons.Filled.Close. */
    public static VectorIcon closeIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Menu. */
    public static VectorIcon menuIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Cache of an icon its first user builds. */
    public static VectorIcon acUnitIcon;

    /** The custom colour swatch's mark (see ty3.z). */
    public static VectorIcon defaultIcon() {
        return ty3.z();
    }

    /** kotlin.comparisons' compareBy(first, second): by the first selector's value, ties by the second's (nulls first). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FileComparator comparing(Object first, Object second) {
        kotlin.jvm.functions.Function1 byFirst = (kotlin.jvm.functions.Function1) first;
        kotlin.jvm.functions.Function1 bySecond = (kotlin.jvm.functions.Function1) second;
        return new FileComparator((a, b) -> {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) byFirst.invoke(a), (Comparable) byFirst.invoke(b));
            return result != 0 ? result
                    : kotlin.comparisons.ComparisonsKt.compareValues((Comparable) bySecond.invoke(a), (Comparable) bySecond.invoke(b));
        });
    }

    /** material3 Switch(checked, onCheckedChange, modifier, enabled, colors) (see Composer.renderSwitch). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Composer.renderSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Icons.Filled.Edit (the read-only/edit toggle's mark). */
    public static VectorIcon C() {
        return new VectorIcon(androidx.compose.material.icons.filled.EditKt.getEdit(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Shows the image drawableRes (a pay code) in a dialog titled title. */
    public static void showImageDialog(int drawableRes, android.content.Context context, String title) {
        android.widget.ImageView image = new android.widget.ImageView(context);
        image.setImageResource(drawableRes);
        image.setAdjustViewBounds(true);
        new android.app.AlertDialog.Builder(context).setTitle(title).setView(image).setPositiveButton("关闭", null).show();
    }

    /** Icons.Filled.Close ("移除"). */
    public static VectorIcon removeIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Clear ("清除"). */
    public static VectorIcon getIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Error. */
    public static VectorIcon errorIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
