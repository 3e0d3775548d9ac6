package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.talrelix.terminal.InlineImageStore;
import org.talrelix.terminal.KeyboardHandler;
import org.talrelix.terminal.SelectionController;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalKt$TerminalWithAccessibility$selectionController$1$1;
import org.talrelix.terminal.TerminalScreenState;
import org.talrelix.terminal.TerminalSnapshot;

/**
 * Runs one of several unrelated actions picked by opcode. Each case casts first and second to its
 * own types, so a mismatched pair throws ClassCastException. Any opcode above 28 takes the default
 * branch.
 */
public final class DispatchingAction implements Callback {
    public final int opcode;
    public final Object first;
    public final Object second;

    public DispatchingAction(int opcode, Object obj, Object obj2) {
        this.opcode = opcode;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            int op = this.opcode;
            // Shared empty map, returned by case 1 when no aliases are found and handed to case 5.
            Map map = MapDefaults.emptyMap;
            // Stays null so that case 20 returns null if a failure helper returns instead of
            // throwing.
            TimeValue timeValue = null;
            // Default column count for case 21.
            int columnCount = 2;
            UnitValue unit = UnitValue.INSTANCE;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (op) {
                case 0:
                    NodeUpdateTracker nodeUpdateTracker = (NodeUpdateTracker) firstArg;
                    nodeUpdateTracker.removeEvent((ModifierNode) secondArg);
                    return unit;
                case 1:
                    TypeDescriptor typeDescriptor = (TypeDescriptor) firstArg;
                    JsonCodec jsonCodec = (JsonCodec) secondArg;
                    Map nameIndices = new LinkedHashMap();
                    CodecConfig codecConfig = jsonCodec.configuration;
                    DefaultParams.applyDefaults(jsonCodec, typeDescriptor);
                    int count = typeDescriptor.getModifiers();
                    for (int index = 0; index < count; index++) {
                        Iterable annotationsFor = typeDescriptor.getAnnotationsFor(index);
                        ArrayList arrayList = new ArrayList();
                        for (Object annotation : annotationsFor) {
                            if (annotation instanceof NameAlias) {
                                arrayList.add(annotation);
                            }
                        }
                        // Only an element with exactly one NameAlias annotation counts; zero or
                        // several are ignored.
                        NameAlias nameAlias = (NameAlias) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (nameAlias != null) {
                            String[] names = nameAlias.names();
                            if (names != null) {
                                for (String name : names) {
                                    // Picks the wording for the message: enum entries are called
                                    // "enum value", anything else "property".
                                    String kind = ListEquality.safeEquals(typeDescriptor.getContainer(), KindMarkers.ENUM_KIND) ? "enum value" : "property";
                                    // The same name twice throws, even inside one alias array. The
                                    // message then names the same element twice.
                                    if (nameIndices.containsKey(name)) {
                                        throw new DuplicateNameException("The suggested name '" + name + "' for " + kind + " "
                                                + typeDescriptor.getParameterName(index)
                                                + " is already one of the names for " + kind + " "
                                                + typeDescriptor.getParameterName(((Number) MapUtil.getValue(name, nameIndices)).intValue())
                                                + " in " + typeDescriptor);
                                    }
                                    // Maps each alias to the index of the element that claimed it
                                    // first.
                                    nameIndices.put(name, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    // Returns the shared empty map rather than an empty LinkedHashMap.
                    return !nameIndices.isEmpty() ? nameIndices : map;
                case 2:
                    ChargeListener chargeListener = (ChargeListener) firstArg;
                    FileRef fileRef = (FileRef) secondArg;
                    NodeChain nodeChain = chargeListener.nodeChain;
                    // Bit 8 of the root's childMask means some node in the chain carries it; if it
                    // is clear, the whole walk is skipped.
                    if ((nodeChain.root.childMask & 8) != 0) {
                        for (ModifierNode modifierNode = nodeChain.first; modifierNode != null; modifierNode = modifierNode.child) {
                            if ((modifierNode.aggregateMask & 8) != 0) {
                                ModifierNode node = modifierNode;
                                NodeList2 nodeList2 = null;
                                while (node != null) {
                                    if (node instanceof SemanticsModifier) {
                                        SemanticsModifier semanticsModifier = (SemanticsModifier) node;
                                        // A reset replaces fileRef.value with a fresh, active
                                        // TerminalState before this node applies its semantics.
                                        // Later nodes then write into the new state.
                                        if (semanticsModifier.shouldResetState()) {
                                            TerminalState terminalState = new TerminalState();
                                            fileRef.value = terminalState;
                                            terminalState.active = true;
                                        }
                                        // fileRef.value must already hold a TerminalState here, or
                                        // the cast throws.
                                        if (semanticsModifier.shouldMarkHandled()) {
                                            ((TerminalState) fileRef.value).dirty = true;
                                        }
                                        semanticsModifier.applySemantics((SemanticsReceiver) fileRef.value);
                                    } else if ((node.aggregateMask & 8) != 0 && (node instanceof DelegatingNode)) {
                                        // Counts the delegates that carry bit 8. The first becomes
                                        // the next node directly; from the second on, all go to a
                                        // list.
                                        int matches = 0;
                                        for (ModifierNode delegateNode = ((DelegatingNode) node).delegate; delegateNode != null; delegateNode = delegateNode.next) {
                                            if ((delegateNode.aggregateMask & 8) != 0) {
                                                matches++;
                                                if (matches == 1) {
                                                    node = delegateNode;
                                                } else {
                                                    if (nodeList2 == null) {
                                                        // The overflow list is only allocated once a second
                                                        // matching delegate appears.
                                                        ModifierNode[] modifierNodeArr = new ModifierNode[16];
                                                        nodeList2 = new NodeList2(modifierNodeArr);
                                                    }
                                                    // The first match held in node moves into the list
                                                    // too, so no delegate is lost.
                                                    if (node != null) {
                                                        nodeList2.add(node);
                                                        node = null;
                                                    }
                                                    nodeList2.add(delegateNode);
                                                }
                                            }
                                        }
                                        // A single matching delegate is visited directly
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next pending node; null ends the walk for this
                                    // chain entry.
                                    node = CloseableUtils.popNext(nodeList2);
                                }
                            }
                        }
                    }
                    return unit;
                case 3:
                    Modifiers sourceHolder = (Modifiers) firstArg;
                    ChargeController chargeController = (ChargeController) secondArg;
                    ControllerSource controllerSource = (ControllerSource) sourceHolder.getValue();
                    ControllerTarget controllerTarget = (ControllerTarget) chargeController.host.target.getValue();
                    SignatureMatcher signatureMatcher = new SignatureMatcher(controllerTarget, controllerSource);
                    return new ControllerState(chargeController, controllerSource, signatureMatcher);
                case 4:
                    Modifiers transitionHolder = (Modifiers) firstArg;
                    AnimationSpec3 animationSpec3 = (AnimationSpec3) secondArg;
                    TransitionSource transitionSource = (TransitionSource) transitionHolder.getValue();
                    TransitionTarget transitionTarget = (TransitionTarget) animationSpec3.host.target.getValue();
                    SignatureMatcher signatureMatcher2 = new SignatureMatcher(transitionTarget, transitionSource);
                    return new TransactionState(animationSpec3, transitionSource, signatureMatcher2);
                case 5:
                    return new IntentBridge((IntentSource) firstArg, map, (IntentTarget) secondArg);
                case 6:
                    LpddrAnalysisResult analysisResult = (LpddrAnalysisResult) firstArg;
                    ClipboardSink analysisSink = (ClipboardSink) secondArg;
                    ((ClipboardWriter) analysisSink).setText(new AnnotatedText(analysisResult.report));
                    return unit;
                case 7:
                    DiskInfo diskInfo = (DiskInfo) firstArg;
                    ClipboardSink diskSink = (ClipboardSink) secondArg;
                    ((ClipboardWriter) diskSink).setText(new AnnotatedText(diskInfo.details));
                    return unit;
                case 8:
                    SheetHolder sheetHolder = (SheetHolder) firstArg;
                    TaskScope taskScope = (TaskScope) secondArg;
                    // Launches only when the sheet has a partially expanded anchor. The result is
                    // always true.
                    if ((Boolean) sheetHolder.state.anchors.contains(SheetPosition.PartiallyExpanded)) {
                        Launcher.launch(taskScope, null, new IndexedSuspendAction(sheetHolder, null, 7), 3);
                    }
                    return Boolean.TRUE;
                case 9:
                    WindowedSink windowedSink = (WindowedSink) firstArg;
                    Task task = (Task) secondArg;
                    // The task runs only while the pending count is zero; otherwise it is dropped.
                    if (((Counter) windowedSink.pending).get() == 0) {
                        task.run();
                    }
                    return unit;
                case 10:
                    // Builds a structure descriptor with no type parameters.
                    return DescriptorBuilder.build((String) firstArg, SerialKinds.STRUCTURE, new TypeDescriptor[0], new IndexedAction(21, (HostHolder) secondArg));
                case 11:
                    Context context = (Context) firstArg;
                    PreinstalledApk preinstalledApk = (PreinstalledApk) secondArg;
                    try {
                        File apkFile = new File(preinstalledApk.path);
                        if (apkFile.exists()) {
                            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                            if (!externalStoragePublicDirectory.exists()) {
                                externalStoragePublicDirectory.mkdirs();
                            }
                            File targetDir = new File(externalStoragePublicDirectory, "SampleApps");
                            if (!targetDir.exists()) {
                                targetDir.mkdirs();
                            }
                            // The name is label_versionName.APK, so two apps with the same label
                            // and version share one exported file.
                            File targetFile = new File(targetDir, preinstalledApk.label + "_" + preinstalledApk.versionName + ".APK");
                            // An already exported copy is reused
                            if (!targetFile.exists()) {
                                FileInputStream fileInputStream = new FileInputStream(apkFile);
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
                                    try {
                                        MiuiAdSettingsUtils.copyStream(fileInputStream, fileOutputStream, 8192);
                                    } catch (Throwable copyError) {
                                        CloseableUtils.closeFinally(fileOutputStream, copyError);
                                        throw copyError;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable writeError) {
                                    CloseableUtils.closeFinally(fileInputStream, writeError);
                                    throw writeError;
                                }
                                fileInputStream.close();
                            }
                            // The authority must match a FileProvider declared under packageName +
                            // ".fileprovider". A file outside its configured paths makes this
                            // throw, which is caught below.
                            Uri shareUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", targetFile);
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("application/vnd.android.package-archive");
                            intent.putExtra("android.intent.extra.STREAM", shareUri);
                            intent.putExtra("android.intent.extra.SUBJECT", preinstalledApk.label + " v" + preinstalledApk.versionName);
                            intent.putExtra("android.intent.extra.TEXT", "分享应用: " + preinstalledApk.label + "\n包名: " + preinstalledApk.packageName + "\n版本: " + preinstalledApk.versionName);
                            // FLAG_ACTIVITY_NEW_TASK, since context need not be an Activity.
                            intent.setFlags(268435456);
                            // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the
                            // content URI.
                            intent.addFlags(1);
                            Intent createChooser = Intent.createChooser(intent, "分享 ".concat(preinstalledApk.label));
                            // The chooser is started from the same context, so it needs the
                            // new-task flag as well.
                            createChooser.setFlags(268435456);
                            context.startActivity(createChooser);
                            Toast.makeText(context, "正在分享 ".concat(preinstalledApk.label), 0).show();
                        } else {
                            Toast.makeText(context, "APK文件不存在", 0).show();
                        }
                    } catch (Exception e) {
                        Log.e("PreinstalledSoftwareScreen", "shareApk: " + e.getMessage(), e);
                        StringAndHashUtils.showToast(1, context, "分享失败: ", e.getMessage());
                    }
                    return unit;
                case 12:
                    LauncherBridge launcherBridge = (LauncherBridge) firstArg;
                    ((ValueHolder) secondArg).setValue(Boolean.FALSE);
                    launcherBridge.launch(new String[]{"image/*"});
                    return unit;
                case 13:
                    ((UriOpener) firstArg).open("https://metaso.cn/?s=REFERRER_ID&referrer_s=REFERRER_ID&q=" + URLEncoder.encode(StringTools.wrap("我的Android手机出现了以下关机/重启记录，请帮我分析原因是否异常：".concat(((RebootRecord) secondArg).reason)).toString(), "UTF-8"));
                    return unit;
                case 14:
                    SlotSet slotSet = (SlotSet) firstArg;
                    ResultProvider resultProvider = (ResultProvider) secondArg;
                    Object[] elements = slotSet.elements;
                    long[] metadata = slotSet.metadata;
                    // Fewer than two metadata words means there are no groups to visit.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups whose slots are all empty or deleted
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Visits 8 slots per group, but 7 in the last group. Before the
                                // last group, (group - lastIndex) is negative, ~ is non-negative
                                // and >>> 31 gives 0, so the count is 8. At group == lastIndex, ~0
                                // is -1, >>> 31 gives 1, and the count is 7.
                                int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128, with its high bit clear, marks an
                                    // occupied slot.
                                    if ((255 & word) < 128) {
                                        // Group g, slot s maps to element index g*8 + s. For
                                        // example, group 2, slot 3 gives index 19.
                                        resultProvider.accept(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // ends.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastIndex) {
                                return unit;
                            }
                            group++;
                        }
                    } else {
                        return unit;
                    }
                case 15:
                    Regex textPattern = (Regex) firstArg;
                    CharSequence charSequence = (CharSequence) secondArg;
                    // These getClass calls throw NullPointerException on null arguments before
                    // matching starts.
                    textPattern.getClass();
                    charSequence.getClass();
                    Matcher matcher = textPattern.pattern.matcher(charSequence);
                    matcher.getClass();
                    return AppStrings.findMatch(matcher, 0, charSequence);
                case 16:
                    ClipboardSink clipboardSink = (ClipboardSink) firstArg;
                    String joinLines = CollectionHelpers.joinLines((List) secondArg, "\n", null, null, null, 62);
                    ((ClipboardWriter) clipboardSink).setText(new AnnotatedText(joinLines));
                    return unit;
                case 17:
                    Context keyguardContext = (Context) firstArg;
                    LauncherBridge credentialLauncher = (LauncherBridge) secondArg;
                    KeyguardManager keyguardManager = keyguardContext.getSystemService(KeyguardManager.class);
                    // Without a secure lock screen there is nothing to confirm, so only a toast is
                    // shown.
                    if (!keyguardManager.isDeviceSecure()) {
                        Toast.makeText(keyguardContext, "未设置锁屏密码", 0).show();
                    } else {
                        Intent createConfirmDeviceCredentialIntent = keyguardManager.createConfirmDeviceCredentialIntent("定位指纹位置", "仅用于显示系统指纹验证区域，方便贴膜定位");
                        // A null intent is handled with a toast instead of launching.
                        if (createConfirmDeviceCredentialIntent == null) {
                            Toast.makeText(keyguardContext, "无法打开系统验证界面", 0).show();
                        } else {
                            Toast.makeText(keyguardContext, "仅用于定位指纹位置", 0).show();
                            credentialLauncher.launch(createConfirmDeviceCredentialIntent);
                        }
                    }
                    return unit;
                case 18:
                    ((LocalReader) firstArg).read(((ColorOption) secondArg).hex);
                    return unit;
                case 19:
                    ((FileRef) firstArg).value = CloseableUtils.selectionOf((SelectableTextNode) secondArg, Defaults.EMPTY);
                    return unit;
                case 20:
                    BlurStateHolder blurStateHolder = (BlurStateHolder) firstArg;
                    long position = ((TerminalOffset) ((ValueHolder) secondArg).getValue()).packed;
                    SelectionBounds bounds = blurStateHolder.getBounds();
                    // Returned unchanged when there are no bounds or the kind is null.
                    long offset = 9205357640488583168L;
                    if (bounds != null) {
                        SelectionKind kind = blurStateHolder.getKind();
                        // A null kind maps to -1 and keeps the default offset.
                        int branch = kind == null ? -1 : WhenMappings.$EnumSwitchMapping$0[kind.ordinal()];
                        if (branch != -1) {
                            // Branch 1 measures from bounds.start, branch 2 from bounds.end.
                            // Branch 3 rejects a cursor, and any other value is treated as
                            // unreachable.
                            if (branch != 1) {
                                if (branch == 2) {
                                    offset = Alignments.computeOffset(blurStateHolder, position, bounds.end);
                                } else if (branch != 3) {
                                    Failures.unreachable();
                                    return timeValue;
                                } else {
                                    Failures.illegalState("SelectionContainer does not support cursor");
                                    return timeValue;
                                }
                            } else {
                                offset = Alignments.computeOffset(blurStateHolder, position, bounds.start);
                            }
                        }
                    }
                    timeValue = new TimeValue(offset);
                    return timeValue;
                case 21:
                    SharedPreferences sharedPreferences = (SharedPreferences) firstArg;
                    IntHolder mutableIntState = (IntHolder) secondArg;
                    // Toggles between one and two columns: 2 becomes 1, and any other value, such
                    // as 1 or 3, becomes 2.
                    if (mutableIntState.get() == 2) {
                        columnCount = 1;
                    }
                    mutableIntState.set(columnCount);
                    sharedPreferences.getClass();
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Saves the value after it was toggled.
                    editor.putInt("grid_columns", mutableIntState.get());
                    editor.apply();
                    return unit;
                case 22:
                    SharedPreferences visibilityPreferences = (SharedPreferences) firstArg;
                    Callback callback = (Callback) secondArg;
                    visibilityPreferences.getClass();
                    SharedPreferences.Editor visibilityEditor = visibilityPreferences.edit();
                    // The flag is set in memory before the callback runs. apply() makes it visible
                    // at once and writes it to disk later.
                    visibilityEditor.putBoolean("open_visibility_settings", true);
                    visibilityEditor.apply();
                    callback.invoke();
                    return unit;
                case 23:
                    ((ValueHolder) secondArg).setValue((SelectionEntry) firstArg);
                    return unit;
                case 24:
                    ((LocalReader) firstArg).read((SortOrder) secondArg);
                    return unit;
                case 25:
                    SettingsRepo settingsRepo = (SettingsRepo) firstArg;
                    Context historyContext = (Context) secondArg;
                    // Clears the records first, so the saved history is the empty state.
                    settingsRepo.clear();
                    historyContext.getClass();
                    BroadcastHistory.saveRecords(historyContext, settingsRepo);
                    return unit;
                case 26:
                    Context previewContext = (Context) firstArg;
                    File wallpaperSource = ((WallpaperFile) secondArg).file;
                    try {
                        File previewDir = new File(previewContext.getCacheDir(), "preview_wallpaper");
                        if (!previewDir.exists()) {
                            previewDir.mkdirs();
                        }
                        // The preview keeps the source file's name. A FileOutputStream truncates,
                        // so a repeated preview overwrites the earlier copy.
                        File previewFile = new File(previewDir, wallpaperSource.getName());
                        FileInputStream previewInput = new FileInputStream(wallpaperSource);
                        try {
                            FileOutputStream previewOutput = new FileOutputStream(previewFile);
                            try {
                                MiuiAdSettingsUtils.copyStream(previewInput, previewOutput, 8192);
                            } catch (Throwable copyError) {
                                CloseableUtils.closeFinally(previewOutput, copyError);
                                throw copyError;
                            }
                            previewOutput.close();
                        } catch (Throwable writeError) {
                            CloseableUtils.closeFinally(previewInput, writeError);
                            throw writeError;
                        }
                        previewInput.close();
                        Uri previewUri = FileProvider.getUriForFile(previewContext, previewContext.getPackageName() + ".fileprovider", previewFile);
                        Intent viewIntent = new Intent("android.intent.action.VIEW");
                        viewIntent.setDataAndType(previewUri, "video/*");
                        // Grants the viewer read access to the content URI.
                        viewIntent.addFlags(1);
                        previewContext.startActivity(viewIntent);
                    } catch (Exception e) {
                        StringAndHashUtils.showToast(0, previewContext, "无法打开视频: ", e.getMessage());
                    }
                    return unit;
                case 27:
                    KeyboardHandler keyboardHandler = (KeyboardHandler) firstArg;
                    ReadableValue interceptKeyState = (ValueHolder) secondArg;
                    TerminalLocal terminalLocal = TerminalKt.a;
                    keyboardHandler.setOnInterceptKey((LocalReader) interceptKeyState.getValue());
                    return unit;
                case 28:
                    SelectionController selectionController = (TerminalKt$TerminalWithAccessibility$selectionController$1$1) firstArg;
                    ValueHolder menuVisible = (ValueHolder) secondArg;
                    TerminalLocal selectionLocal = TerminalKt.a;
                    selectionController.selectAll();
                    menuVisible.setValue(Boolean.FALSE);
                    return unit;
                default:
                    TerminalScreenState terminalScreenState = (TerminalScreenState) firstArg;
                    InlineImageStore inlineImageStore = (InlineImageStore) secondArg;
                    TerminalSnapshot snapshot = terminalScreenState.getSnapshot();
                    return new AppLabelInfo(snapshot, terminalScreenState.getScrollbackPosition(), inlineImageStore.getFrameUpdatesNeeded());
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged, although invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases T, so no wrapping or conversion happens here.
        throw (T) thrown;
    }
}
