/*
 * Runs one of several small coroutine bodies, chosen by the int kind that each constructor sets.
 * The bodies report batch-save errors, check for a file conflict before saving an app's package
 * file to Downloads, zip a base file and its splits into one archive, check permissions, resolve a
 * URI's display name into state, and apply terminal keyboard settings. invoke builds a fresh
 * instance with create and then runs invokeSuspend on it. Each body reads its inputs from the
 * slots first, second and third, and each constructor overload stores its arguments into those
 * slots in a different order.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.talrelix.terminal.DelKeyMode;
import org.talrelix.terminal.KeyboardHandler;
import org.talrelix.terminal.RightAltMode;
import org.talrelix.terminal.SelectionController;
import org.talrelix.terminal.TerminalKt$TerminalWithAccessibility$selectionController$1$1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the coroutine bodies of kinds 0 to 13 in one class, picked by kind; kinds 5 and 7 have no
 * body here (it is not in the sources), and nothing builds them. The slots first, second and third
 * hold values captured for that body, and what each slot means depends on kind.
 */
public final class BatchSaveCoroutine extends SuspendLambda implements ContentFunction, je1 {
    /**
     * Set once by the constructor; create and invokeSuspend both switch on it, so the slot types
     * each case casts to must match the constructor that built the instance.
     */
    public final int kind;
    /**
     * Not final because create for kind 7 assigns it after construction.
     */
    public Object first;
    public final Object second;
    public final Object third;

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable is erased, so a checked exception passes through
        // undeclared. The RuntimeException return type lets callers write "throw rethrow(th)" so
        // the compiler treats that branch as ending.
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 3 and 7 hand back the body's own result: an Integer for kind 0, and Unit or
        // null for kind 3. Every other kind discards it and returns Unit.
        switch (i) {
            case 0:
                return ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            case 1:
                ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            case 4:
                ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            case 8:
                ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 10:
                ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 11:
                ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 12:
                ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            default:
                ((BatchSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int i = this.kind;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        switch (i) {
            case 0:
                // The (Object) casts steer overload resolution to the (first, third, second)
                // constructor. Without them a Context first argument would select the (first,
                // second, third) constructor and swap the slots that invokeSuspend reads.
                return new BatchSaveCoroutine((Object) (Context) this.first, (Object) (Exception) thirdValue, (Object) (MutableState) secondValue, continuation, 0);
            case 1:
                return new BatchSaveCoroutine((Object) (Context) this.first, (Object) (SettingsStore2) thirdValue, (Object) (MutableState) secondValue, continuation, 1);
            case 2:
                // Here the Context overload is meant: second receives the SettingsStore2 and third
                // the Exception, which matches the casts in case 2 of invokeSuspend.
                return new BatchSaveCoroutine((Context) this.first, (SettingsStore2) secondValue, (Exception) thirdValue, continuation, 2);
            case 3:
                return new BatchSaveCoroutine((File) this.first, (File) thirdValue, (SettingsStore2) secondValue, continuation, 3);
            case 4:
                return new BatchSaveCoroutine((Object) (Context) this.first, (Object) (LauncherBridge) thirdValue, (Object) (MutableState) secondValue, continuation, 4);
            case 5:
                // The four-argument overload fixes kind to 5 and stores the host in first, the
                // state in second and the reader in third.
                return new BatchSaveCoroutine((MutableState) secondValue, (Host) this.first, (LocalReader) thirdValue, continuation);
            case 6:
                return new BatchSaveCoroutine((TripleArgFunction) this.first, (File) thirdValue, (String) secondValue, continuation, 6);
            case 7: {
                // The kind 7 constructor leaves first empty. Here it is set to the value handed to
                // create, the CoroutineScope of kind 7's body.
                BatchSaveCoroutine u = new BatchSaveCoroutine((SourceFlow) thirdValue, (ValueConsumer) secondValue, continuation);
                u.first = value;
                return u;
            }
            case 8:
                return new BatchSaveCoroutine((Context) this.first, (MutableState) secondValue, (MutableState) thirdValue, continuation, 8);
            case 9:
                return new BatchSaveCoroutine((View) this.first, (ImageSize) thirdValue, (MutableState) secondValue, continuation, 9);
            case 10:
                // The kind 10 overload takes its arguments in the order third, first, second.
                return new BatchSaveCoroutine((String) thirdValue, (Context) this.first, (MutableState) secondValue, continuation);
            case 11:
                return new BatchSaveCoroutine((KeyboardHandler) this.first,
                        (TerminalKt$TerminalWithAccessibility$selectionController$1$1) thirdValue, (LocalReader) secondValue, continuation, 11);
            case 12:
                return new BatchSaveCoroutine((KeyboardHandler) this.first, (RightAltMode) thirdValue, (DelKeyMode) secondValue, continuation, 12);
            default:
                return new BatchSaveCoroutine((LocalReader) this.first, (BooleanRef) thirdValue, (File) secondValue, continuation, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable from a body, including IOExceptions from the zip work in kind 3, leaves
        // through rethrow unchanged.
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            Object secondValue = this.second;
            Object thirdValue = this.third;
            switch (i) {
                case 0: {
                    ResultHelper.throwOnFailure(result);
                    MutableState mutableState = (MutableState) secondValue;
                    SignatureMatcher signatureMatcher = AppDetailUtils.trimMatcher;
                    // Clears the flag held in second before reporting, so it is reset even if the
                    // toast call throws.
                    mutableState.setValue(Boolean.FALSE);
                    Context context = (Context) this.first;
                    Exception exc = (Exception) thirdValue;
                    // Shows the exception's message after a fixed prefix; a null message is passed
                    // on as it is.
                    StringAndHashUtils.showToast(1, context, "批量保存出错: ", exc.getMessage());
                    // Boxes the int that Log.e returns; invoke returns this value for kind 0.
                    return new Integer(Log.e("AllAppsScreen", "Batch save error", exc));
                }
                case 1: {
                    ResultHelper.throwOnFailure(result);
                    Context context = (Context) this.first;
                    SettingsStore2 settingsStore2 = (SettingsStore2) thirdValue;
                    MutableState mutableState = (MutableState) secondValue;
                    SignatureMatcher signatureMatcher = AppDetailUtils.trimMatcher;
                    try {
                        // The target folder lives under the public Downloads directory and is
                        // created when absent.
                        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "示例应用");
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        String[] splitPaths = settingsStore2.splitPaths;
                        // A non-empty split list gives ".apks". Otherwise the package name
                        // "com.example.app" gives ".apk" and any other name ".APK". For example,
                        // splitPaths {"a.apk"} gives ".apks", while null or an empty array falls
                        // through to the package check.
                        String extension = (splitPaths != null && splitPaths.length != 0) ? ".apks"
                                : settingsStore2.packageName.equals("com.example.app") ? ".apk" : ".APK";
                        // Slashes become underscores so the label cannot add path levels. Label
                        // "My/App" with version "1.0", no splits and another package gives
                        // "My_App_1.0.APK".
                        File target = new File(file, (settingsStore2.label + "_" + settingsStore2.versionName).replace('/', '_') + extension);
                        // An existing target is published to the state as a ChipThermalEntry
                        // pairing the app with that file; only when no file exists does it go
                        // straight to openAppDetail with 12.
                        if (target.exists()) {
                            ChipThermalEntry chipThermalEntry = new ChipThermalEntry(settingsStore2, target);
                            SignatureMatcher conflictMatcher = AppDetailUtils.trimMatcher;
                            mutableState.setValue(chipThermalEntry);
                        } else {
                            AppDetailUtils.openAppDetail(context, settingsStore2, 12);
                        }
                    } catch (Exception e) {
                        // Failures are not rethrown: the error is posted to the main looper as an
                        // ErrorPoster and logged, and kind 1 still returns Unit.
                        new Handler(Looper.getMainLooper()).post(new ErrorPoster(context, e, 1));
                        Log.e("AllAppsScreen", "Error checking file conflict", e);
                    }
                    return unit;
                }
                case 2:
                    ResultHelper.throwOnFailure(result);
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) this.first, LabelFormatter.format("保存失败 ", ((SettingsStore2) secondValue).label, ": ", ((Exception) thirdValue).getMessage()), 0).show();
                    return unit;
                case 3: {
                    ResultHelper.throwOnFailure(result);
                    // The archive is written to first; the entry "base.apk" comes from third,
                    // followed by one entry per existing split file.
                    ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream((File) this.first));
                    File baseFile = (File) thirdValue;
                    SettingsStore2 settingsStore2 = (SettingsStore2) secondValue;
                    // Stays null when the app has no split list.
                    Object outcome = null;
                    try {
                        zipOutputStream.putNextEntry(new ZipEntry("base.apk"));
                        FileInputStream fileInputStream = new FileInputStream(baseFile);
                        try {
                            // If the copy throws, the input stream is closed together with that
                            // throwable and the throwable is rethrown; on success the stream is
                            // closed normally before the entry is closed.
                            MiuiAdSettingsUtils.copyStream(fileInputStream, zipOutputStream, 8192);
                        } catch (Throwable th) {
                            CloseableUtils.closeSuppressed(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                        zipOutputStream.closeEntry();
                        String[] splitPaths = settingsStore2.splitPaths;
                        if (splitPaths != null) {
                            // Split paths whose file does not exist are skipped. Entries are named
                            // by file name only, so two splits with the same name make
                            // putNextEntry throw a ZipException for a duplicate entry.
                            for (String splitPath : splitPaths) {
                                File splitFile = new File(splitPath);
                                if (!splitFile.exists()) {
                                    continue;
                                }
                                zipOutputStream.putNextEntry(new ZipEntry(splitFile.getName()));
                                FileInputStream splitStream = new FileInputStream(splitFile);
                                try {
                                    MiuiAdSettingsUtils.copyStream(splitStream, zipOutputStream, 8192);
                                } catch (Throwable th) {
                                    CloseableUtils.closeSuppressed(splitStream, th);
                                    throw th;
                                }
                                splitStream.close();
                                zipOutputStream.closeEntry();
                            }
                            // outcome becomes Unit whenever the split array is non-null, even if
                            // it is empty; with a null array the method returns null after writing
                            // only base.apk.
                            outcome = unit;
                        }
                    } catch (Throwable th) {
                        // On any failure the zip stream is closed with the throwable attached, and
                        // the throwable then propagates.
                        CloseableUtils.closeSuppressed(zipOutputStream, th);
                        throw th;
                    }
                    zipOutputStream.close();
                    return outcome;
                }
                case 4: {
                    ResultHelper.throwOnFailure(result);
                    MutableState mutableState = (MutableState) secondValue;
                    // The state becomes true only when checkPermission returns 0; a false state
                    // then launches the request for RECORD_AUDIO.
                    mutableState.setValue(Boolean.valueOf(ColorUtils2.checkPermission((Context) this.first, "android.permission.RECORD_AUDIO") == 0));
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        ((LauncherBridge) thirdValue).launch("android.permission.RECORD_AUDIO");
                    }
                    return unit;
                }
                case 6: {
                    ResultHelper.throwOnFailure(result);
                    TripleArgFunction tripleArgFunction = (TripleArgFunction) this.first;
                    String absolutePath = ((File) thirdValue).getAbsolutePath();
                    // Calling getClass() acts as a null check: it throws before invoke can receive
                    // a null path.
                    absolutePath.getClass();
                    // The callback receives the absolute path, an empty string and the string from
                    // second.
                    tripleArgFunction.invoke(absolutePath, "", (String) secondValue);
                    return unit;
                }
                case 8: {
                    ResultHelper.throwOnFailure(result);
                    MutableState mutableState = (MutableState) secondValue;
                    // When the permission check fails, the visibility state in third is set to
                    // true.
                    mutableState.setValue(Boolean.valueOf(AppUiHelpers.hasStoragePermission((Context) this.first)));
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        AppUiHelpers.setStateVisible((MutableState) thirdValue, true);
                    }
                    return unit;
                }
                case 9: {
                    ResultHelper.throwOnFailure(result);
                    View view = (View) this.first;
                    // View.post queues the AnimatedUpdate on the view's UI thread instead of
                    // running it inside this body.
                    view.post(new AnimatedUpdate(view, (ImageSize) thirdValue, (MutableState) secondValue, 2));
                    return unit;
                }
                case 10: {
                    ResultHelper.throwOnFailure(result);
                    String uriString = (String) thirdValue;
                    if (!StringExtensions.isEmptyString(uriString)) {
                        Uri uri = Uri.parse(uriString);
                        Context context = (Context) this.first;
                        uri.getClass();
                        String displayName = TextLayoutFactory.getDisplayName(context, uri);
                        if (displayName == null) {
                            displayName = uri.getLastPathSegment();
                            if (displayName == null) {
                                displayName = "incoming.apks";
                            }
                        }
                        ((MutableState) secondValue).setValue(AppCompileUtils.singletonListOf(new UriEntry(uri, displayName)));
                    }
                    return unit;
                }
                case 11: {
                    ResultHelper.throwOnFailure(result);
                    KeyboardHandler keyboardHandler = (KeyboardHandler) this.first;
                    SelectionController selectionController = (TerminalKt$TerminalWithAccessibility$selectionController$1$1) thirdValue;
                    // The controller is installed on the keyboard handler before the optional
                    // reader in second receives it; a null reader is skipped.
                    keyboardHandler.setSelectionController(selectionController);
                    LocalReader localReader = (LocalReader) secondValue;
                    if (localReader != null) {
                        localReader.read(selectionController);
                    }
                    return unit;
                }
                case 12: {
                    ResultHelper.throwOnFailure(result);
                    KeyboardHandler keyboardHandler = (KeyboardHandler) this.first;
                    // Both modes are applied to the same handler, right-Alt first and then Delete.
                    keyboardHandler.setRightAltMode((RightAltMode) thirdValue);
                    keyboardHandler.setDelKeyMode((DelKeyMode) secondValue);
                    return unit;
                }
                default:
                    ResultHelper.throwOnFailure(result);
                    ((LocalReader) this.first).read(((BooleanRef) thirdValue).value ? (File) secondValue : null);
                    return unit;
            }
        } catch (Throwable th) {
            // The return type only lets the compiler see that this branch ends, since rethrow
            // always throws.
            throw rethrow(th);
        }
    }

    /**
     * Fixes kind to 10 and stores the URI text, context and state in third, first and second.
     */
    public BatchSaveCoroutine(String uriString, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.kind = 10;
        this.third = uriString;
        this.first = context;
        this.second = mutableState;
    }

    /**
     * Fixes kind to 7 and leaves first null until create fills it.
     */
    public BatchSaveCoroutine(SourceFlow sourceFlow, ValueConsumer valueConsumer, Continuation continuation) {
        super(2, continuation);
        this.kind = 7;
        this.third = sourceFlow;
        this.second = valueConsumer;
    }

    /**
     * Stores its arguments in first, second and third in the order given, with kind supplied by
     * the caller.
     */
    public BatchSaveCoroutine(Context context, Object secondArg, Object thirdArg, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = context;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Note the order: the second parameter goes to third and the third parameter to second.
     */
    public BatchSaveCoroutine(Object firstArg, Object thirdArg, Object secondArg, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = firstArg;
        this.third = thirdArg;
        this.second = secondArg;
    }

    /**
     * Fixes kind to 5.
     */
    public BatchSaveCoroutine(MutableState mutableState, Host host, LocalReader localReader, Continuation continuation) {
        super(2, continuation);
        this.kind = 5;
        this.second = mutableState;
        this.first = host;
        this.third = localReader;
    }
}
