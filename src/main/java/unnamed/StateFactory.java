package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Adapter: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState); the
 * real states are handed out as MutableValue.
 */
public final class StateFactory {
    /** The search bar's clear button icon (Filled.Clear), a composable constant R8 merged here. */
    public static final ComposableFunction clearIconContent = IconContents.clear;
    /** The top bar's search button icon (Filled.Search), a composable constant R8 merged here. */
    public static final ComposableFunction actionIconContent = IconContents.search;
    /** The bug report bar's close icon (ChargeSwitch kind 4's button; which icon is lost: Filled.Clear). */
    public static final ComposableFunction DEFAULT_CONTENT = IconContents.clear;

    /** The app-compile page's two tab labels (TabContentLambda kind 7); the first commit lost their texts. */
    public static final ComposableFunction C = ScreenParts.text2("\u7528\u6237\u5e94\u7528");
    public static final ComposableFunction D = ScreenParts.text2("\u7cfb\u7edf\u5e94\u7528");

    /** The overlay appearance screen's reset button label (the clock settings' one, SettingsComposables). */
    public static final Object Default = SettingsComposables.buttonContent;

    private StateFactory() {}

    /**
     * Kotlin's checkcast guard for a function of the given arity
     * (kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity).
     */
    public static Object checkArity(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** Kotlin's failed cast to a Kotlin collection type (TypeIntrinsics.throwCce(value, typeName)): it throws. */
    public static void M(Object value, String typeName) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, typeName);
    }

    /** MutableStateFlow(initialValue) (R8 merged it here), as StateHolders.create. */
    public static MutableStateCell create(Object initialValue) {
        return StateHolders.create(initialValue);
    }

    /** A new observable int (mutableIntStateOf(initial)) stored in the composer's current remembered slot. */
    public static IndexState rememberIndexState(int initial, Object composer) {
        IndexState state = new IndexState(initial);
        ((ComposerRef) composer).updateRememberedValue(state);
        return state;
    }

    public static MutableValue mutableStateOf(Object value) {
        return MutableValue.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Animatable(initialValue) of a Float (the flip clock's flip progress). */
    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    /** A remembered state that always holds the latest value passed in. */
    public static MutableValue rememberUpdatedState(Object value, Object composer) {
        Composer real = ComposerRef.unwrap(composer);
        Object state = SnapshotStateKt.rememberUpdatedState(value, real, 0);
        ComposerRef.sync(composer);
        return MutableValue.wrap((MutableState<?>) state);
    }

    /** derivedStateOf(calculation) under the name the file viewer's page count uses (see or0). */
    public static or0 createFocusCoroutineScope(ud1 calculation) {
        return new or0(calculation, null);
    }

    /** mutableStateOf(value) under the name createMutableState. */
    public static MutableValue createMutableState(Object value) {
        return mutableStateOf(value);
    }

    /** The diagnostics' yes/no text of a flag ("是" or "否"). */
    public static String booleanText(boolean value) {
        return value ? "\u662f" : "\u5426";
    }

    /** A file's text, trimmed; "" when it can't be read (sysfs/procfs nodes). */
    public static String readFileText(String path) {
        try {
            return new String(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath()),
                    java.nio.charset.StandardCharsets.UTF_8).trim();
        } catch (java.io.IOException | RuntimeException e) {
            return "";
        }
    }

    /** A file's lines; an empty list when it can't be read. */
    public static java.util.List<String> readFileLines(String path) {
        try {
            return java.nio.file.Files.readAllLines(new java.io.File(path).toPath(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException | RuntimeException e) {
            return new java.util.ArrayList<>();
        }
    }

    /**
     * Runs a command and returns its standard output; "" when it can't start, fails to finish
     * within timeoutMs milliseconds (it is then destroyed) or is interrupted.
     */
    public static String execCommand(String[] command, long timeoutMs) {
        Process process = null;
        try {
            process = new ProcessBuilder(command).redirectErrorStream(true).start();
            process.getOutputStream().close();
            final java.io.InputStream out = process.getInputStream();
            final byte[][] output = new byte[1][];
            Thread reader = new Thread(() -> {
                try {
                    output[0] = out.readAllBytes();
                } catch (java.io.IOException ignored) {
                }
            });
            reader.start();
            if (!process.waitFor(timeoutMs, java.util.concurrent.TimeUnit.MILLISECONDS)) {
                return "";
            }
            reader.join();
            return output[0] == null ? "" : new String(output[0], java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    /** Writes a boolean flag state (state.value = enabled). */
    public static void setEnabled(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    /** Writes a boolean flag state (setEnabled under the name the snapshot-saving task uses). */
    public static void setBooleanState(MutableState state, boolean value) {
        setEnabled(state, value);
    }

    /** Writes a boolean flag state (setEnabled under the name another caller uses). */
    public static void setFlagState(MutableState state, boolean value) {
        setEnabled(state, value);
    }

    /**
     * Clears the property screen's snapshot comparison (its refresh while comparing): the snapshot and
     * the error go back to null, the compared lines to the empty list (as clearing the snapshot does).
     */
    public static void reset(MutableState snapshot, MutableState error, MutableState lines) {
        snapshot.setValue(null);
        error.setValue(null);
        lines.setValue(kotlin.collections.CollectionsKt.emptyList());
    }
}
