package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.provider.DocumentsContract;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.jalnedex.tools.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract only because of the abstract callback methods near the end; every helper is static, so
 * callers use the class without an instance, and onWindowAttached is the one instance hook with an
 * empty default.
 */
public abstract class MiuiAdSettingsUtils {

    /** The label/value row (Icons.infoRow) under the name the memory cards (StorageInfoContent2) use. */
    public static void InfoRow(String label, String value, long color, Object fontFamily, Object composer, int changed, int defaults) {
        // The changed and defaults bit masks pass through unchanged, so callers must encode them
        // exactly as Icons.infoRow expects.
        Icons.infoRow(label, value, color, fontFamily, composer, changed, defaults);
    }

    /** HorizontalDivider (LibraryAdapters.g) under the name the 功能管理 dialog calls it by. */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Pure delegation with the same argument order, including the composer bookkeeping ints.
        LibraryAdapters.g(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Unwraps recursively: a WrappedOwnerNode recurses into its wrapped node until a
     * DirectOwnerNode yields its owner, so Wrapped(Wrapped(Direct(o))) returns o. Any other node
     * type, or a null argument (instanceof is false for null), ends the search with null.
     * Recursion depth equals the number of wrapping layers.
     */
    public static final OwnerRef findWrappedOwner(OwnerNode type) {
        if (type instanceof DirectOwnerNode) return ((DirectOwnerNode) type).owner;
        if (type instanceof WrappedOwnerNode) return findWrappedOwner(((WrappedOwnerNode) type).wrapped);
        return null;
    }

    public static final ParentCompositionContext getViewCompositionContext(View view) {
        // The tag holds a WeakReference so the view does not keep the composition context alive;
        // null comes back when the tag is absent, is not a WeakReference, or its referent has been
        // collected.
        Object obj = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        WeakReference weakReference = obj instanceof WeakReference ? (WeakReference) obj : null;
        // The cast assumes that anyone who stores this tag stores a ParentCompositionContext; any
        // other referent type throws ClassCastException here.
        ParentCompositionContext compositionContext = weakReference != null ? (ParentCompositionContext) weakReference.get() : null;
        return compositionContext;
    }

    /**
     * Null until the first createDeveloperModeIcon call, which stores the built icon here so later
     * calls return the same instance.
     */
    public static VectorIcon developerModeIcon;

    /**
     * Builds the icon on first use and returns the cached instance afterwards. The path has four
     * closed subpaths in 24-unit viewport coordinates: the upper device frame, a right-pointing
     * chevron, a left-pointing chevron and the lower device frame, all filled with one black
     * brush.
     */
    public static final VectorIcon createDeveloperModeIcon() {
        VectorIcon value = developerModeIcon;
        if (value != null) return value;
        // Both the size and the viewport use the 24-unit constants set in the static block, so the
        // path coordinates below map one-to-one onto the icon's size.
        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.DeveloperMode", defaultIconWidth, defaultIconHeight, defaultIconWidth, defaultIconHeight, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValues.black);
        PathBuilder path = new PathBuilder(3, false);
        // Upper frame: from (7,5) across to (17,5), down to the rounded corner at (17,1) and back
        // to (5,3), closing above the screen area.
        path.moveTo(7.0f, 5.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(19.0f, 3.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        path.lineTo(7.0f, 1.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(7.0f, 5.0f);
        path.close();
        // Right chevron with its tip at (20,12); the inner edge runs from (14,8.83) to (17.17,12)
        // to (14,15.17), leaving a 1.41-unit-thick stroke.
        path.moveTo(15.41f, 16.59f);
        path.lineTo(20.0f, 12.0f);
        path.lineToRelative(-4.59f, -4.59f);
        path.lineTo(14.0f, 8.83f);
        path.lineTo(17.17f, 12.0f);
        path.lineTo(14.0f, 15.17f);
        path.lineToRelative(1.41f, 1.42f);
        path.close();
        // Left chevron mirroring the right one, with its tip at (4,12) and inner point at
        // (6.83,12).
        path.moveTo(10.0f, 15.17f);
        path.lineTo(6.83f, 12.0f);
        path.lineTo(10.0f, 8.83f);
        path.lineTo(8.59f, 7.41f);
        path.lineTo(4.0f, 12.0f);
        path.lineToRelative(4.59f, 4.59f);
        path.lineTo(10.0f, 15.17f);
        path.close();
        // Lower frame from (17,19) to (7,19) and down to the rounded bottom corners at y=23, the
        // mirror image of the upper frame.
        path.moveTo(17.0f, 19.0f);
        path.lineTo(7.0f, 19.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(5.0f, 17.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(10.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // All four subpaths go into a single path with one brush, so they render as one glyph
        // rather than as separate layers.
        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
        VectorIcon icon = iconBuilder.build();
        // Written without synchronization; if two threads build at once, each returns its own icon
        // and the last write stays cached.
        developerModeIcon = icon;
        return icon;
    }

    static {
        // The blank finals declared below get their only assignment here; because those
        // declarations carry no initializers, their later textual position does not reset the
        // values, and class initialization finishes before createDeveloperModeIcon can read them.
        defaultIconWidth = 24.0f;
        defaultIconHeight = 24.0f;
        lock = new Object();
    }

    public static final float defaultIconWidth;
    public static final float defaultIconHeight;
    public static final Object lock;

    /**
     * Returns the android.graphics.Paint held in the wrapper's nativePaint field; wrappers made by
     * createPaintWrapper hold a Paint, so the cast succeeds for them.
     */
    public static final Paint getNativePaint(PaintWrapper paint) {
        if (paint == null) {
            ErrorReporting.reportError("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + ClassReferences.of(paint.getClass()).getQualifiedName());
        }
        return (Paint) paint.nativePaint;
    }

    /**
     * Gives the exception to every registered handler in list order. A handler that throws does
     * not stop the others: its failure goes to the current thread's uncaught-exception handler at
     * once. After the loop the original exception is tagged with a DiagnosticContextException for
     * the context and is also delivered to the uncaught handler, so that handler can receive it
     * after handlers have already processed it.
     */
    public static final void handleCoroutineException(CoroutineContextRef context, Throwable exception) {
        for (ExceptionHandlerRef handler : (List<ExceptionHandlerRef>) ExceptionHandlerRegistry.handlers) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable secondaryException) {
                Throwable reported;
                // Identity comparison: a handler that rethrows the very same object is reported
                // as-is, because wrapping it and then attaching it to itself as suppressed would
                // make it its own cause chain.
                if (exception == secondaryException) {
                    reported = exception;
                } else {
                    // A different secondary failure becomes the cause of a new RuntimeException,
                    // and the original is attached as suppressed so both stack traces reach the
                    // uncaught handler.
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", secondaryException);
                    CommonHelpers.addSuppressed(reported, exception);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        // Attaching the context is best-effort; any failure here is swallowed so that delivery to
        // the uncaught handler below still happens.
        try {
            CommonHelpers.addSuppressed(exception, new DiagnosticContextException(context));
        } catch (Throwable ignored) {}
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    /**
     * Shares the APK through FileProvider under the authority "<package>.fileprovider", so the
     * manifest must declare that provider with a path covering apkFile; an uncovered path makes
     * getUriForFile throw, which lands in the catch and becomes a long toast carrying the
     * exception message.
     */
    public static void installApk(ComponentActivityBase activity, File apkFile) {
        try {
            Uri apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apkFile);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // The read grant lets the installer open the content URI, and NEW_TASK is set
            // alongside it because setFlags replaces all existing flags rather than adding to
            // them.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(activity, "安装失败：" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK check comes first and short-circuits, so the HARDWARE constant, which exists
        // only from API 26, is never touched on older releases, where the result is always false.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Despite the name, this is an exact match: it compares the first min(asciiLen, len) bytes and
     * then requires the lengths to be equal. With ascii "GIF" and a buffer holding "GIF89", len 3
     * returns true while len 5 returns false. The caller must ensure offset + min(asciiLen, len)
     * does not exceed buf.length.
     */
    public static boolean matchesAsciiPrefix(String ascii, byte[] buf, int offset, int len) {
        byte[] asciiBytes = ascii.getBytes(StandardCharsets.US_ASCII);
        int asciiLen = asciiBytes.length;
        int n = asciiLen < len ? asciiLen : len;
        for (int i = 0; i < n; i++) {
            if (asciiBytes[i] != buf[offset + i]) return false;
        }
        return asciiLen == len;
    }

    // Pin of the form "sha256/<base64 of the SHA-256 digest of the public key>".
    public static String getSha256Pin(X509Certificate x509Certificate) {
        // The pin hashes the key's encoded form from getPublicKey().getEncoded(), not the whole
        // certificate, so certificates that share a key produce the same pin.
        StringBuilder builder = new StringBuilder("sha256/");
        ByteStringValue emptyBytes = ByteStringValue.EMPTY;
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        SharedUtils.checkOffsetAndCount(encoded.length, 0L, length);
        int in = 0;
        // A SHA-256 digest is always 32 bytes, so the Base64 below produces 10 full groups for
        // bytes 0..29 and one padded group for the last 2 bytes.
        byte[] hash = new ByteStringValue(ArrayUtils.copyOfRange(encoded, 0, length)).digest("SHA-256").data;
        byte[] alphabet = Base64Table.ALPHABET;
        // Output length is ceil(n/3)*4; for the 32-byte digest, (32+2)/3*4 = 44 characters.
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // end rounds the length down to a multiple of three: 32 - 32 % 3 = 30, so the main loop
        // stops at the last complete group.
        int end = hash.length - hash.length % 3;
        int outIndex = 0;
        while (in < end) {
            byte b0 = hash[in];
            byte b1 = hash[in + 1];
            byte b2 = hash[in + 2];
            in += 3;
            // Each 3-byte group splits into four 6-bit indices. The & 0xff masks undo Java's sign
            // extension of bytes: byte -1 shifted right by 2 would stay -1, while (0xff) >> 2
            // gives 63.
            out[outIndex] = alphabet[(b0 & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outIndex + 2] = alphabet[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            out[outIndex + 3] = alphabet[b2 & 0x3f];
            outIndex += 4;
        }
        int remaining = hash.length - end;
        // A tail of one byte yields two characters plus "==", and a tail of two bytes yields three
        // plus "="; the 32-byte digest always takes the two-byte branch, so the pin ends in a
        // single '='.
        if (remaining == 1) {
            byte b0 = hash[in];
            out[outIndex] = alphabet[(b0 & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(b0 & 3) << 4];
            out[outIndex + 2] = '=';
            out[outIndex + 3] = '=';
        } else if (remaining == 2) {
            byte b0 = hash[in];
            byte b1 = hash[in + 1];
            out[outIndex] = alphabet[(b0 & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outIndex + 2] = alphabet[(b1 & 0xf) << 2];
            out[outIndex + 3] = '=';
        }
        // Every output byte is either an alphabet entry or '=', so decoding the bytes as UTF-8
        // maps each one to one character; the result is "sha256/" followed by 44 characters.
        return builder.append(new String(out, TextCharsets.UTF_8)).toString();
    }

    /**
     * Registers a launcher with the nearest activity result registry and keeps it stable across
     * recompositions. The contract and onResult are tracked with rememberUpdatedState so a new
     * onResult lambda is seen without re-registering. The key comes from rememberSaveable, so
     * after activity recreation the registration reuses the same key and a pending result can
     * still reach it. The registration and its effect are rebuilt only when their inputs change.
     */
    public static final ResultLauncherRef rememberActivityResultLauncher(ResultContractRef activityResultContract, Function1Ref onResult, ComposerRef composerRef, int changed) {
        StateFactory.rememberUpdatedState(activityResultContract, composerRef);
        MutableValue currentOnResult = StateFactory.rememberUpdatedState(onResult, composerRef);
        Object[] inputs = new Object[0];
        ComposerCore composer = (ComposerCore) composerRef;
        Object keyFactory = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        // The key factory is created only on the first composition; later passes read it back from
        // its slot.
        if (keyFactory == empty) {
            keyFactory = new KeyFactoryLambdas(1);
            composer.updateRememberedValue(keyFactory);
        }
        // With no inputs, the key is generated once and then restored from saved state, never
        // regenerated while this call site stays in the composition.
        String key = (String) SaveableHelpers.rememberSaveable(inputs, (Function0Ref) keyFactory, composer, 48);
        ResultRegistryOwnerRef registryOwner = (ResultRegistryOwnerRef) composer.consume(ActivityResultLocals.registryOwner);
        if (registryOwner == null) {
            // The two branches open groups with different ids so the slot table stays consistent
            // when a composition local owner appears or disappears between passes.
            composer.startReplaceGroup(1213380307);
            Object candidate = (Context) composer.consume(AndroidLocals.localContext);
            // Walks the ContextWrapper chain toward the base context and stops at the first
            // wrapper that is a registry owner. A theme wrapper around the activity unwraps to the
            // activity itself; reaching a non-wrapper context ends the search with null.
            while (true) {
                if (candidate instanceof ContextWrapper) {
                    if (candidate instanceof ResultRegistryOwnerRef) {
                        registryOwner = (ResultRegistryOwnerRef) candidate;
                        break;
                    }
                    candidate = ((ContextWrapper) candidate).getBaseContext();
                } else {
                    registryOwner = null;
                    break;
                }
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.endGroup(false);
        if (registryOwner == null) {
            // With no owner from either the composition local or the context chain, registration
            // cannot proceed and control goes to MiscFunctions.throwState with this message.
            MiscFunctions.throwState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            return null;
        }
        // The cast assumes the owner is a ComponentActivityBase; any other kind of owner would
        // throw ClassCastException here.
        ResultRegistryRef registry = ((ComponentActivityBase) registryOwner).resultRegistry;
        Object holderValue = composer.rememberedValue();
        if (holderValue == empty) {
            holderValue = new LauncherHolder();
            composer.updateRememberedValue(holderValue);
        }
        LauncherHolder holder = (LauncherHolder) holderValue;
        Object launcherValue = composer.rememberedValue();
        if (launcherValue == empty) {
            // The launcher wraps the holder rather than a registration, so callers keep the same
            // launcher object while the registration behind the holder is replaced.
            launcherValue = new ResultLauncherRef(holder);
            composer.updateRememberedValue(launcherValue);
        }
        ResultLauncherRef launcher = (ResultLauncherRef) launcherValue;
        // The non-short-circuit | makes every changed call run; each call also records its
        // argument in the composer's slots, so skipping one would shift later slot reads.
        boolean registrationChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(activityResultContract) | composer.changed(currentOnResult);
        Object registrationValue = composer.rememberedValue();
        if (registrationChanged || registrationValue == empty) {
            registrationValue = new LauncherEffectLambdas(holder, registry, key, activityResultContract, currentOnResult, 0);
            composer.updateRememberedValue(registrationValue);
        }
        Function1Ref registration = (Function1Ref) registrationValue;
        // Keyed only on registry, key and contract: a new onResult is read through the updated
        // state, so it does not tear down and re-register the launcher.
        boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(activityResultContract);
        Object effectValue = composer.rememberedValue();
        if (effectChanged || effectValue == empty) {
            effectValue = new DisposableEffectHolder(registration);
            composer.updateRememberedValue(effectValue);
        }
        DisposableEffectHolder effect = (DisposableEffectHolder) effectValue;
        return launcher;
    }

    public static final Uri buildAdDataUri(Uri treeUri) {
        String str;
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        if (!StringMatching.endsWith(documentId, "/com.miui.systemAdSolution", false)) {
            // With no ':' in the id, the whole id is the fallback, so an id without a volume
            // prefix is compared as a whole.
            String afterVolume = StringOps.substringAfter(documentId, ':', documentId);
            if (ScreenResources.areEqual(StringOps.trimChar(afterVolume, '\u200b'), "Android")) {
                str = documentId.concat("/\u200bdata/com.miui.systemAdSolution");
            } else {
                str = "primary:Android/data/com.miui.systemAdSolution";
            }
            documentId = str;
        }
        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
        return documentUri;
    }

    /**
     * Returns a bitmap of exactly width by height. A BitmapDrawable whose bitmap already has the
     * requested config (or when config is null) takes a fast path: the drawable's own bitmap when
     * the size already matches, otherwise a filtered scaled copy. Everything else is drawn onto a
     * new bitmap. For example, a 100x100 ARGB_8888 BitmapDrawable asked for 50x50 with config null
     * takes the scaled copy, while the same drawable asked for RGB_565 falls through to drawing.
     */
    public static final Bitmap drawableToBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                MiscFunctions.throwArgument("bitmap is null");
                return null;
            } else if (config == null || bitmapDrawable.getBitmap().getConfig() == config) {
                if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                    // The bitmap returned here belongs to the drawable; recycling it would also
                    // break the drawable.
                    return bitmapDrawable.getBitmap();
                }
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            }
        }

        // The original bounds are saved because drawing needs bounds that fill the target bitmap;
        // they are restored afterwards so the drawable looks unchanged to its other users.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Bitmap.createBitmap rejects a width or height of zero or less with
        // IllegalArgumentException.
        Bitmap createBitmap = Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(createBitmap));
        drawable.setBounds(left, top, right, bottom);
        return createBitmap;
    }

    /**
     * Bit 1 of defaults replaces width with the intrinsic width and bit 2 replaces height with the
     * intrinsic height, so defaults = 3 ignores both arguments. A drawable without an intrinsic
     * size reports -1, which makes createBitmap fail.
     */
    public static Bitmap drawableToBitmapWithDefaults(Drawable drawable, int width, int height, int defaults) {
        return drawableToBitmap(drawable, (defaults & 1) != 0 ? drawable.getIntrinsicWidth() : width, (defaults & 2) != 0 ? drawable.getIntrinsicHeight() : height, null);
    }

    // Span styles are marshalled into a Parcel and stored base64-encoded in Annotation spans.
    public static final ClipEntryRef toClipboardData(AnnotatedTextRef annotatedText) {
        // A null input gives null, and text without span styles becomes a ClipData holding just
        // the plain text.
        if (annotatedText == null) return null;
        List spanStyles = annotatedText.spanStyles;
        EmptyListRef emptyList = EmptyListRef.INSTANCE;
        List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence content = annotatedText.text;
        if (!styles.isEmpty()) {
            SpannableString spannableString = new SpannableString(content);
            // One writer is reused for all ranges; its parcel is recycled and replaced at the top
            // of each iteration, so each Annotation holds only the attributes of its own range.
            SpanEncoder writer = new SpanEncoder(1);
            writer.parcel = Parcel.obtain();
            List ranges = spanStyles != null ? spanStyles : emptyList;
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                RangeItem range = (RangeItem) ranges.get(i);
                SpanStyleRef style = (SpanStyleRef) range.item;
                int start = range.start;
                int end = range.end;
                writer.parcel.recycle();
                writer.parcel = Parcel.obtain();
                TextForeground foreground = style.textForeground;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                // Each attribute is written only when set, as a tag byte followed by its value, in
                // the fixed order 1 foreground color, 2 font size, 3 weight, 4 style, 5 synthesis,
                // 6 feature settings, 7 letter spacing, 8 baseline shift, 9 geometric transform,
                // 10 background, 11 decoration, 12 shadow; a decoder must read them in the same
                // order.
                long foregroundColor = foreground.getColor();
                long unspecifiedColor = ColorValues.unspecified;
                // The unspecified sentinel color means "not set", so such a color adds no bytes
                // for tag 1; the same sentinel later decides tag 10.
                if (!ColorValues.equalsColor(foregroundColor, unspecifiedColor)) {
                    writer.encodeByte((byte) 1);
                    long color = style.textForeground.getColor();
                    writer.parcel.writeLong(color);
                }
                long unspecifiedUnit = TextUnits.unspecified;
                if (!TextUnits.equalsUnit(fontSize, unspecifiedUnit)) {
                    writer.encodeByte((byte) 2);
                    writer.encodeTextUnit(fontSize);
                }
                FontWeightRef fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    writer.encodeByte((byte) 3);
                    int weight = fontWeight.weight;
                    writer.parcel.writeInt(weight);
                }
                FontStyleRef fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    writer.encodeByte((byte) 4);
                    // Only a style value of 1 encodes as byte 1; every other value encodes as 0.
                    writer.encodeByte(styleValue == 1 ? (byte) 1 : (byte) 0);
                }
                FontSynthesisRef fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.value;
                    writer.encodeByte((byte) 5);
                    int encoded = 0;
                    // Synthesis values map 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value
                    // falls back to 0, so a value of 2 is written as byte 3.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            encoded = 1;
                        } else if (synthesisValue == 1) {
                            encoded = 2;
                        } else if (synthesisValue == 2) {
                            encoded = 3;
                        }
                    }
                    writer.encodeByte((byte) encoded);
                }
                String featureSettings = style.fontFeatureSettings;
                if (featureSettings != null) {
                    writer.encodeByte((byte) 6);
                    writer.parcel.writeString(featureSettings);
                }
                if (!TextUnits.equalsUnit(letterSpacing, unspecifiedUnit)) {
                    writer.encodeByte((byte) 7);
                    writer.encodeTextUnit(letterSpacing);
                }
                BaselineShiftRef baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    writer.encodeByte((byte) 8);
                    writer.encodeFloat(multiplier);
                }
                GeometricTransformRef transform = style.textGeometricTransform;
                if (transform != null) {
                    writer.encodeByte((byte) 9);
                    writer.encodeFloat(transform.scaleX);
                    writer.encodeFloat(transform.skewX);
                }
                if (!ColorValues.equalsColor(background, unspecifiedColor)) {
                    writer.encodeByte((byte) 10);
                    writer.parcel.writeLong(background);
                }
                TextDecorationRef decoration = style.textDecoration;
                if (decoration != null) {
                    writer.encodeByte((byte) 11);
                    int mask = decoration.mask;
                    writer.parcel.writeInt(mask);
                }
                ShadowRef shadow = style.shadow;
                if (shadow != null) {
                    writer.encodeByte((byte) 12);
                    long shadowColor = shadow.color;
                    writer.parcel.writeLong(shadowColor);
                    long offset = shadow.offset;
                    // The shadow offset packs two floats into one long, the first in the high 32
                    // bits and the second in the low 32 bits; each half is turned back into a
                    // float from its raw bits before writing.
                    writer.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    writer.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    writer.encodeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT, which wraps lines, so a reader must accept base64
                // containing line breaks.
                String base64String = Base64.encodeToString(writer.parcel.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                // when text is inserted at either end of the range.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", base64String), start, end, 33);
            }
            content = spannableString;
        }
        // The content may be a SpannableString carrying the Annotation spans, which lets a
        // receiver that understands them rebuild the styles while others just see plain text.
        ClipData data = ClipData.newPlainText("plain text", content);
        return new ClipEntryRef(data);
    }

    /**
     * Always throws; the message names the type twice, such as "Unsupported type: X. If you wish
     * to display this X, use androidx.compose.foundation.Image."
     */
    public static final void throwUnsupportedImageType(String typeString) {
        String str = KotlinHelpers.concat3("If you wish to display this ", typeString, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException(StringHelpers.concat4("Unsupported type: ", typeString, ". ", str));
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Draws one setting entry as a full-width clickable card whose content is built from the
     * entry. Dirty bits 1-3 describe settingItem (4 changed, 2 same) and bits 4-6 describe onClick
     * (32 changed, 16 same).
     */
    public static final void AdSettingItem(AdSettingEntry settingItem, Function0Ref onClick, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-1420279151);
        int dirty = (composer.changed(settingItem) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Skipping is allowed only when (dirty & 0x13) equals 18, meaning both arguments are
        // reported unchanged and bit 0 is clear; an unchanged item (2) with an unchanged click
        // lambda (16) gives exactly 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRef fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The click wrapper is rebuilt only when onClick changed, so the clickable modifier
            // keeps a stable lambda across recompositions.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged || clickValue == ComposerCompanion.empty) {
                clickValue = new ClickLambdas(18, onClick);
                composer.updateRememberedValue(clickValue);
            }
            ModifierRef modifier = ModifierFunctions.clickable(fillWidth, false, null, (Function0Ref) clickValue, 15);
            CornerShape shape = CommonHelpers.cornerShape(62, 0.0f);
            MaterialFunctions.card(
                modifier,
                null,
                CommonHelpers.cardColors(((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).cardContainerColor, composer, 24576),
                shape,
                null,
                LambdaFunctions.composableLambda(-1511510305, new CardContentLambdas(2, settingItem), composer),
                composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this composable again with the same item, callback and
            // changed flags when its scope is invalidated.
            scope.updateBlock = new ItemRestartLambdas(changed, 1, settingItem, onClick);
        }
    }

    /**
     * Lays out content with a box measure policy derived from the given alignment. The third
     * argument's dirty bits are fixed by OR-ing 0x180 instead of being computed from content.
     */
    public static final void AdSettingsIconButton(ModifierRef modifier, ContentAlignment shape, ComposableContent content, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(380139498);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicyRef measurePolicy = BoxFunctions.boxMeasurePolicy(shape, false);
            boolean policyChanged = composer.changed(measurePolicy);
            Object value = composer.rememberedValue();
            // The layout lambda is remembered per measure policy, so alignment changes rebuild it
            // while other recompositions reuse it.
            if (policyChanged || value == ComposerCompanion.empty) {
                value = new MeasurePolicyLambdas(7, measurePolicy, content);
                composer.updateRememberedValue(value);
            }
            LayoutFunctions.layout(modifier, (Function2Ref) value, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoxRestartLambdas(modifier, shape, content, changed, 8);
        }
    }

    /**
     * Emits a canvas whose modifier draws onClick behind the content through drawBehind; despite
     * its name, onClick serves as the draw callback.
     */
    public static final void AdSettingsContainer(ModifierRef modifier, Function1Ref onClick, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-932836462);
        int dirty;
        // When the caller already set bits in (changed & 6) or (changed & 0x30), it has reported
        // that argument's change state, and the corresponding composer.changed check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewFunctions.canvas(composer, ModifierFunctions.drawBehind(modifier, onClick));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CanvasRestartLambdas(changed, 4, modifier, onClick);
        }
    }

    /**
     * Wraps content in a container whose modifier installs gesture handling built from the state:
     * a flow, the state's config, a suspending handler and a callback.
     */
    public static final void AdSettingsLoader(GestureState state, ComposableContent content, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-614342087);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The replace group keeps the container's slots separate from the surrounding restart
            // group.
            composer.startReplaceGroup(-1009319487);
            ContainerFunctions.container(
                LambdaFunctions.gestureModifier(
                    MaterialFunctions.flowFrom(new GestureFlowLambdas(state, null, 22)),
                    state.config,
                    new StateSuspendLambdas(state, null, 0),
                    null,
                    new StateCallbackLambdas(state, 3)),
                content, composer, 48);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoaderRestartLambdas(state, content, changed, 0);
        }
    }

    /**
     * Wraps content in a container that handles gestures only while the effect is active; when
     * inactive it gets the empty modifier, so no handlers are installed.
     */
    public static final void AdSettingsEffect(SelectionState effect, ComposableContent content, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(effect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            ModifierRef modifier;
            if (!effect.isActive()) {
                modifier = ModifierCompanion.INSTANCE;
            } else {
                modifier = LambdaFunctions.gestureModifier(
                    MaterialFunctions.flowFrom(new SelectionFlowLambdas(effect, null, 0)),
                    effect.config,
                    new StateSuspendLambdas(effect, null, 1),
                    new SelectionHandlerLambdas(effect, null, 0),
                    new SelectionCallbackLambdas(effect, 2));
            }
            // Only content's dirty bits (0x70) are passed on, since content is the one argument
            // forwarded to the container.
            ContainerFunctions.container(modifier, content, composer, dirty & 0x70);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EffectRestartLambdas(effect, content, changed, 0);
        }
    }

    /**
     * Draws a horizontal line as a full-width box whose height is the alpha argument and whose
     * background is color. Bit 2 of defaults substitutes the default divider thickness for alpha
     * and bit 4 substitutes the theme's divider color for color.
     */
    public static final void AdSettingsBox(ModifierRef modifier, float alpha, long color, ComposerRef composerRef, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(1562471785);
        int dirty = changed | 6;
        int alphaDefault = defaults & 2;
        if (alphaDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alpha) ? 32 : 16;
        }
        int colorFlags;
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorFlags = 256;
        } else {
            colorFlags = 128;
        }
        int flags = dirty | colorFlags;
        ModifierRef modifier2;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means the previous default values
            // still apply, so default computation is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                if (alphaDefault != 0) {
                    alpha = DividerSizes.thickness;
                }
                int colorDefault = defaults & 4;
                modifier2 = ModifierCompanion.INSTANCE;
                if (colorDefault != 0) {
                    float defaultThickness = DividerSizes.thickness;
                    color = ColorSchemeLocals.colorFromToken(ThemeTokens.dividerColorToken, composer);
                }
            }
            composer.endDefaults();
            float height;
            // A zero thickness means one physical pixel.
            if (DpValues.equalsDp(alpha, 0.0f)) {
                composer.startReplaceGroup(-1258250053);
                // Converts one pixel to dp: at density 2.75 the height is about 0.364 dp, which
                // renders as exactly one physical pixel.
                height = 1.0f / ((DensityRef) composer.consume(UiLocals.localDensity)).getDensity();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1258183496);
                composer.endGroup(false);
                height = alpha;
            }
            BoxFunctions.box(ComposeFunctions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0f), height), color, ThemeTokens.rectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestartLambdas(modifier2, alpha, color, changed, defaults, 0);
        }
    }

    /**
     * Draws the same divider as AdSettingsBox but through a canvas draw lambda, without the
     * zero-thickness pixel rule, so a thickness of 0 draws nothing tall. Bit 1 of defaults selects
     * the empty modifier, bit 2 the default thickness and bit 4 the theme divider color.
     */
    public static final void AdSettingsSurface(ModifierRef modifier, float alpha, long color, ComposerRef composerRef, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alphaDefault = defaults & 2;
        if (alphaDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alpha) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        ModifierRef modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // When color is defaulted, its dirty bits (0x380) are cleared so a
                    // theme-derived color does not count as a caller change when the draw lambda
                    // is checked below.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (alphaDefault != 0) {
                    alpha = DividerSizes.thickness;
                }
                if ((defaults & 4) != 0) {
                    float defaultThickness = DividerSizes.thickness;
                    color = ColorSchemeLocals.colorFromToken(ThemeTokens.dividerColorToken, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            ModifierRef sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), alpha);
            // The draw lambda is rebuilt when alpha's bits say changed (0x70 == 32) or when the
            // color bits or composer.changed(color) report a change; otherwise the remembered
            // lambda is reused.
            int drawChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.changed(color)) && (dirty & 0x180) != 256 ? 0 : 1);
            Object value = composer.rememberedValue();
            if (drawChanged != 0 || value == ComposerCompanion.empty) {
                value = new DividerDrawLambdas(alpha, color);
                composer.updateRememberedValue(value);
            }
            AdSettingsContainer(sizedModifier, (Function1Ref) value, composer, 0);
            modifier2 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestartLambdas(modifier2, alpha, color, changed, defaults, 1);
        }
    }

    /**
     * Reads the current view and density from composition locals and passes them with content to
     * AdSettingsViewBinder.
     */
    public static final void AdSettingsHost(Function0Ref content, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-1646555525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Shifting left by 6 moves content's dirty bits from slot 1 (bits 1-3) to slot 3 (bits
            // 7-9), the slot invalidateParent occupies in AdSettingsViewBinder; dirty = 4 becomes
            // 256, "changed".
            AdSettingsViewBinder((View) composer.consume(AndroidLocals.localView), (DensityRef) composer.consume(UiLocals.localDensity), content, composer, dirty << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HostRestartLambdas(changed, 0, content);
        }
    }

    public static final PaintWrapper createPaintWrapper() {
        // Flag 7 combines ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Hosts an Android view in the composition; the factory lambda is remembered and rebuilt only
     * when the view instance changes or invalidateParent is reported changed (bits 0x380 == 256).
     */
    public static final void AdSettingsViewBinder(View view, DensityRef density, Function0Ref invalidateParent, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-1319522472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(density) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(invalidateParent) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean factoryChanged = composer.changedInstance(view) | (dirty & 0x380) == 256;
            Object value = composer.rememberedValue();
            if (factoryChanged || value == ComposerCompanion.empty) {
                value = new ViewFactoryLambdas(25, view, invalidateParent);
                composer.updateRememberedValue(value);
            }
            ComposeFunctions.androidView(view, density, (Function1Ref) value, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewRestartLambdas(view, density, invalidateParent, changed, 8);
        }
    }

    /**
     * Builds the ad settings screen: a column with a top app bar and a lazy list of setting
     * entries, a notice dialog shown at most a few times, and an error dialog driven by the last
     * entry's action. State lives in remembered slots read in a fixed order, so adding or
     * reordering remembered values changes every later slot.
     */
    public static final void AdSettingsScreen(int changed, ComposerRef composerRef, Function0Ref onBack, Function0Ref onClose, String initialTab) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-1555762163);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(initialTab) ? 32 : 16);
        int flags = (composer.changedInstance(onClose) ? 256 : 128) | dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object prefsValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (prefsValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE; the preferences object is looked up once and
                // then reused from its slot.
                prefsValue = context.getSharedPreferences("app_settings", 0);
                composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences prefs = (SharedPreferences) prefsValue;
            Object clickCountValue = composer.rememberedValue();
            MutableIntValue clickCount = (MutableIntValue) (clickCountValue == empty
                    ? KotlinHelpers.rememberIntState(prefs.getInt("system_ad_settings_reading_dialog_click_count", 0), composer)
                    : clickCountValue);
            Object showDialogValue = composer.rememberedValue();
            if (showDialogValue == empty) {
                // The notice shows only while the "show_dialog" preference is true and fewer than
                // 3 clicks are recorded; a stored count of 3 hides it even if the flag is still
                // true.
                showDialogValue = StateFactory.mutableStateOf(prefs.getBoolean("show_dialog", true) && clickCount.getIntValue() < 3);
                composer.updateRememberedValue(showDialogValue);
            }
            MutableValue showDialog = (MutableValue) showDialogValue;
            Object multiClickValue = composer.rememberedValue();
            // A second counter that starts at 5; it is shared with the countdown effect and the
            // notice dialog's button lambda below.
            MutableIntValue multiClickCount = (MutableIntValue) (multiClickValue == empty ? KotlinHelpers.rememberIntState(5, composer) : multiClickValue);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissValue);
            }
            MutableValue leftClickDismiss = (MutableValue) dismissValue;
            Object detailValue = composer.rememberedValue();
            if (detailValue == empty) {
                detailValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(detailValue);
            }
            MutableValue leftClickDetail = (MutableValue) detailValue;
            Object neverRemindValue = composer.rememberedValue();
            if (neverRemindValue == empty) {
                neverRemindValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(neverRemindValue);
            }
            MutableValue leftClickNeverRemind = (MutableValue) neverRemindValue;
            Object dirUriValue = composer.rememberedValue();
            if (dirUriValue == empty) {
                // First persisted read/write tree grant that reaches the ad component folder.
                Iterable persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
                Iterator iterator = persistedUriPermissions.iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    UriPermission permission = (UriPermission) match;
                    // Both read and write are required, because the folder replacement deletes and
                    // creates documents.
                    if (!permission.isReadPermission() || !permission.isWritePermission()) {
                        continue;
                    }
                    Object covers;
                    try {
                        // getTreeDocumentId throws for a URI that is not a tree URI; such a
                        // failure is captured as a ResultFailure and treated as "does not cover",
                        // so one bad grant does not stop the scan.
                        String treeDocumentId = DocumentsContract.getTreeDocumentId(permission.getUri());
                        // A grant qualifies if it already points at the ad component folder or at
                        // the Android folder itself, the same two cases buildAdDataUri resolves
                        // without falling back to the fixed path.
                        covers = StringMatching.endsWith(treeDocumentId, "/com.miui.systemAdSolution", false)
                                || ScreenResources.areEqual(StringOps.trimChar(StringOps.substringAfter(treeDocumentId, ':', treeDocumentId), '\u200b'), "Android");
                    } catch (Throwable e) {
                        covers = new ResultFailure(e);
                    }
                    if (covers instanceof ResultFailure) {
                        covers = Boolean.FALSE;
                    }
                    if ((Boolean) covers) {
                        break;
                    }
                }
                UriPermission granted = (UriPermission) match;
                // The folder URI starts as null when no grant qualifies; the result lambda built
                // below receives the same state object to fill in.
                dirUriValue = StateFactory.mutableStateOf(granted != null ? granted.getUri() : null);
                composer.updateRememberedValue(dirUriValue);
            }
            MutableValue systemAdDirUri = (MutableValue) dirUriValue;
            DocumentContracts contract = new DocumentContracts(5);
            boolean contextChanged = composer.changedInstance(context);
            Object resultValue = composer.rememberedValue();
            if (contextChanged || resultValue == empty) {
                // The result handler captures context and the folder URI state; it is rebuilt when
                // the context instance changes.
                resultValue = new TreeResultLambdas(context, systemAdDirUri, 10);
                composer.updateRememberedValue(resultValue);
            }
            ResultLauncherRef launcher = rememberActivityResultLauncher(contract, (Function1Ref) resultValue, composer, 0);
            Boolean showDialogState = (Boolean) showDialog.getValue();
            Object countdownEffect = composer.rememberedValue();
            if (countdownEffect == empty) {
                // The countdown effect is keyed on the dialog visibility value, so it restarts
                // each time the notice opens or closes.
                countdownEffect = new DialogEffectLambdas(showDialog, multiClickCount, null, 5);
                composer.updateRememberedValue(countdownEffect);
            }
            ComposeFunctions.launchedEffect(composer, (Function2Ref) countdownEffect, showDialogState);
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                // Nineteen entries are built once: the first 17 name a package and activity for
                // openAdSettingItem to start, and the last two have no component and run custom
                // actions instead.
                AdSettingEntry[] adSettingItems = new AdSettingEntry[19];
                adSettingItems[0] = new AdSettingEntry("个性化广告开关", "个性化广告开关", SharedUtils.defaultItemIcon(), "com.android.settings.ad.AdServiceSettings", "com.android.settings", null, 32);
                adSettingItems[1] = new AdSettingEntry("系统广告", "跳转后点击“关于小米帐号” - “系统广告” - “系统工具广告”", SharedUtils.defaultItemIcon(), "com.xiaomi.account.ui.AccountSettingsActivity", "com.xiaomi.account", null, 32);
                adSettingItems[2] = new AdSettingEntry("手机管家广告", "应用升级提醒、资源推荐", SharedUtils.defaultItemIcon(), "com.miui.appmanager.AppManagerSettings", "com.miui.securitycenter", null, 32);
                adSettingItems[3] = new AdSettingEntry("应用商店", "1.通知设置，2.隐私设置-个性化服务，3.功能设置", SharedUtils.defaultItemIcon(), "com.xiaomi.market.ui.MarketPreferenceActivity", "com.xiaomi.market", null, 32);
                adSettingItems[4] = new AdSettingEntry("快应用服务框架", "隐私设置-撤回授权-撤回", SharedUtils.defaultItemIcon(), "com.miui.hybrid.settings.platform.PlatformSettingActivity", "com.miui.hybrid", null, 32);
                adSettingItems[5] = new AdSettingEntry("清理广告", "底部 - 推荐内容", SharedUtils.defaultItemIcon(), "com.miui.optimizecenter.settings.SettingsActivity", "com.miui.cleanmaster", null, 32);
                adSettingItems[6] = new AdSettingEntry("下载广告", "资源推荐、热榜推荐", SharedUtils.defaultItemIcon(), "com.android.providers.downloads.ui.activity.InfoFlowSettingActivity", "com.android.providers.downloads.ui", null, 32);
                adSettingItems[7] = new AdSettingEntry("日历广告", "内容推广", SharedUtils.defaultItemIcon(), "com.android.calendar.settings.UserExperienceActionBarActivity", "com.android.calendar", null, 32);
                adSettingItems[8] = new AdSettingEntry("天气广告", "右上角三个点-设置-滑到底部-用户体验计划-内容推广", SharedUtils.defaultItemIcon(), "com.miui.weather2.ActivityWeatherMain", "com.miui.weather2", null, 32);
                adSettingItems[9] = new AdSettingEntry("主题壁纸", "底部“我的” - 右上角设置按钮 - 隐私设置 - 个性化推荐", SharedUtils.defaultItemIcon(), "com.android.thememanager.ThemeResourceProxyTabActivity", "com.android.thememanager", null, 32);
                adSettingItems[10] = new AdSettingEntry("搜狗输入法小米版", "输入设置-滑到底-节日活动提醒", SharedUtils.defaultItemIcon(), "com.sohu.inputmethod.sogou.SogouIMESettings", "com.sohu.inputmethod.sogou.xiaomi", null, 32);
                adSettingItems[11] = new AdSettingEntry("钱包", "底部\"我的\"-右上角设置图标-功能设置 && 隐私设置", SharedUtils.defaultItemIcon(), "com.xiaomi.jr.app.MiFinanceActivity", "com.mipay.wallet", null, 32);
                adSettingItems[12] = new AdSettingEntry("音乐", "底部\"我的\"-右上角三杠-通用设置-滑到底部-其它", SharedUtils.defaultItemIcon(), "com.miui.player.ui.MusicBrowserActivity", "com.miui.player", null, 32);
                adSettingItems[13] = new AdSettingEntry("浏览器", "1.主页设置 - 简洁版 && 宫格位推送，2.隐私和安全-个性化内容推荐 && 智能PUSH && 个性化广告推荐， 3. 消息通知管理（按需）", SharedUtils.defaultItemIcon(), "com.android.browser.BrowserSettingsActivity", "com.android.browser", null, 32);
                adSettingItems[14] = new AdSettingEntry("小米商城", "底部“我的”-右上角设置图标-消息推送", SharedUtils.defaultItemIcon(), "com.xiaomi.shop2.activity.MainActivity", "com.xiaomi.shop", null, 32);
                adSettingItems[15] = new AdSettingEntry("负一屏", "1. 隐私设置-个性化推荐，2. 推荐卡片，3. 热门活动", SharedUtils.defaultItemIcon(), "com.miui.personalassistant.settings.PASettingActivity", "com.miui.personalassistant", null, 32);
                adSettingItems[16] = new AdSettingEntry("全局搜索", "1. 首页展示模块-应用推荐、热搜榜单、搜索提示词（按需关闭），2. 关于全局搜索-个性化内容推荐、个性化广告推荐", SharedUtils.defaultItemIcon(), "com.android.quicksearchbox.preferences.SearchSettingsPreferenceActivity", "com.android.quicksearchbox", null, 32);
                adSettingItems[17] = new AdSettingEntry("包管理", "安装软件界面-右上角设置-资源推荐", SharedUtils.defaultItemIcon(), null, null, new ItemActionLambdas(21), 24);
                // The last entry's action captures the launcher, the folder URI state and all
                // three error dialog states, linking the list to the folder-replacement flow and
                // to the error dialog rendered below.
                adSettingItems[18] = new AdSettingEntry("其他可能有效的广告设置(点击生效，再次点击还原)", "1. 安装打开MT管理器 - “/Android/data/com.miui.systemAdSolution/”- 删除“files“文件夹， 新建“files“文件， 文件随便编辑几个字保存。", SharedUtils.defaultItemIcon(), null, null, new AdFilesToggleAction(context, launcher, systemAdDirUri, leftClickDetail, leftClickNeverRemind, leftClickDismiss), 24);
                // The list is remembered with no keys, so the context and launcher captured on the
                // first composition stay in use even if those change later.
                itemsValue = SharedUtils.listOf(adSettingItems);
                composer.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            Object[] inputs = {initialTab};
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new SaveableInitLambdas(15);
                composer.updateRememberedValue(expandedInit);
            }
            // Keyed on initialTab: passing a different tab discards the saved expansion state and
            // runs the initializer again.
            MutableValue expandedItems = (MutableValue) SaveableHelpers.rememberSaveable(inputs, (Function0Ref) expandedInit, composer, 48);
            Boolean showDialogKey = (Boolean) showDialog.getValue();
            // Bits 0x380 == 256 mean onClose changed and 0x70 == 32 mean initialTab changed; the
            // non-short-circuit | keeps every composer.changed call running so slot positions stay
            // aligned.
            boolean effectChanged = (flags & 0x380) == 256 | ((flags & 0x70) == 32 | composer.changed(expandedItems) | composer.changedInstance(items) | composer.changedInstance(context));
            Object screenEffect = composer.rememberedValue();
            if (effectChanged || screenEffect == empty) {
                screenEffect = new ScreenEffectLambdas(initialTab, items, showDialog, expandedItems, onClose, context, null);
                composer.updateRememberedValue(screenEffect);
            }
            // The screen effect relaunches when either initialTab or the dialog visibility
            // changes, each time with the latest captured arguments.
            ComposeFunctions.launchedEffectKeyed(initialTab, showDialogKey, (Function2Ref) screenEffect, composer);
            FillModifier matchParent = SizeModifiers.fillMaxSize;
            CompositionLocalRef local = ColorSchemeLocals.localColorScheme;
            ModifierRef background = ComposeFunctions.background(matchParent, ((ThemeColors) composer.consume(local)).backgroundColor, ThemeTokens.rectangleShape);
            ColumnPolicy policy = ColumnFunctions.columnMeasurePolicy(Arrangements.top, NodeSetters.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierRef materialized = NodeFunctions.materializeModifier(composer, background);
            // Emits the column's layout node inline: a new node while inserting, otherwise the
            // existing one, then measure policy, locals, key hash and modifier are set in turn.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, keyHashValue);
            NodeUpdater.flushUpdates(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            AppBarFunctions.topAppBar(ScreenResources.topBarTitle, null, LambdaFunctions.composableLambda(1513541456, new NavigationIconLambdas(20, onBack), composer), null, 0.0f, null,
                    AppBarDefaults.topAppBarColors(((ThemeColors) composer.consume(local)).primaryColor, 0L, ((ThemeColors) composer.consume(local)).onPrimaryColor, 0L, composer, 54), composer, 390, 186);
            // Adds 16 dp of top padding and then 16 dp on both horizontal sides around the list.
            ModifierRef listModifier = PaddingFunctions.paddingSymmetric(PaddingFunctions.padding(matchParent, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            // Keeps 12 dp between neighbouring list items.
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new MiscFunctions(1));
            boolean listChanged = composer.changedInstance(items) | composer.changedInstance(context);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ListContentLambdas(1, context, items);
                composer.updateRememberedValue(listContent);
            }
            LazyListFunctions.lazyColumn(24582, 494, null, arrangement, composer, null, (Function1Ref) listContent, null, listModifier, null, null, false);
            // Closing the node group here makes the dialogs below siblings of the column rather
            // than its children.
            composer.endGroup(true);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-699679503);
                // The dismiss callback is a remembered NoOpLambdas instance; the notice's button
                // lambda receives the preferences and both counters.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new NoOpLambdas(2);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogFunctions.alertDialog((Function0Ref) onDismiss, LambdaFunctions.composableLambda(141585434, new NoticeButtonLambdas(prefs, multiClickCount, showDialog, clickCount, 3), composer), null, null, null, ScreenResources.noticeDialogTitle,
                        ScreenResources.noticeDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                composer.endGroup(false);
            } else {
                // Each else branch opens and closes an empty group with its own id so the group
                // structure differs between the shown and hidden cases.
                composer.startReplaceGroup(-696815723);
                composer.endGroup(false);
            }
            // The error dialog is shown while leftClickDismiss is true; its body text comes from
            // leftClickDetail and its confirm button also gets leftClickNeverRemind.
            if ((Boolean) leftClickDismiss.getValue()) {
                composer.startReplaceGroup(-696696280);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambdas(20, leftClickDismiss);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogFunctions.alertDialog((Function0Ref) onDismiss, LambdaFunctions.composableLambda(2136585539, new ConfirmButtonLambdas(12, leftClickDismiss, leftClickNeverRemind), composer), null,
                        LambdaFunctions.composableLambda(-711800891, new DialogTextLambdas(2, leftClickDismiss), composer), ScreenResources.errorDialogIcon, ScreenResources.errorDialogTitle,
                        LambdaFunctions.composableLambda(1458070408, new DialogTextLambdas(3, leftClickDetail), composer), null, 0L, 0L, 0L, 0L, null, composer, 1797174, 0, 16260);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-695238443);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambdas(onBack, initialTab, onClose, changed);
        }
    }

    /**
     * Starts the setting behind one list entry. A custom action takes precedence over the
     * component; an entry with neither does nothing. Otherwise it starts the named activity in a
     * new task, which a non-activity context requires, and shows the entry's description as a
     * short navigation hint. Any exception, such as a missing activity on this system version, is
     * logged and reported in a long toast with the entry title.
     */
    public static final void openAdSettingItem(Context context, AdSettingEntry item) {
        Function1Ref customAction = item.action;
        if (customAction != null) {
            customAction.invoke(context);
            return;
        }
        String cls = item.className;
        if (cls == null) {
            return;
        }
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(item.packageName, cls));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            Toast.makeText(context, item.description, 0).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "无法打开" + item.title + "，请检查系统版本是否支持", 1).show();
        }
    }

    /**
     * Copies the page up, down, left and right actions from a semantics node to its accessibility
     * node, each with its own label. Nothing is added when the node is disabled or when its role
     * value is 8; a node with no role still gets the actions.
     */
    public static final void applyAccessibilityPageActions(NodeInfoRef nodeInfoCompat, SemanticsNodeRef semanticsOwner) {
        SemanticsConfig semanticsConfig = semanticsOwner.config;
        PropertyMap config = semanticsConfig.properties;
        SemanticsKey key = SemanticsProperties.role;
        RoleValue role = (RoleValue) semanticsConfig.properties.get(key);
        if (NodeFunctions.isEnabled(semanticsOwner) && (role == null || role.value != 8)) {
            ActionEntry pageUp = (ActionEntry) config.get(SemanticsActions.pageUp);
            if (pageUp != null) {
                nodeInfoCompat.addAction(new NodeActionRef(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            ActionEntry pageDown = (ActionEntry) config.get(SemanticsActions.pageDown);
            if (pageDown != null) {
                nodeInfoCompat.addAction(new NodeActionRef(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            ActionEntry pageLeft = (ActionEntry) config.get(SemanticsActions.pageLeft);
            if (pageLeft != null) {
                nodeInfoCompat.addAction(new NodeActionRef(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            ActionEntry pageRight = (ActionEntry) config.get(SemanticsActions.pageRight);
            if (pageRight != null) {
                nodeInfoCompat.addAction(new NodeActionRef(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }

    // Replaces the contents of the ad component folder with a single "files" document.
    public static final void replaceAdDocumentFiles(Context context, Uri treeUri) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        // The folder URI comes from buildAdDataUri, so a tree that covers neither the folder nor
        // the Android folder falls back to the fixed primary-volume path.
        Uri adDataUri = buildAdDataUri(treeUri);
        Uri queryChildrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getDocumentId(adDataUri))
                .buildUpon().appendQueryParameter("manage", "1").build();
        // Child URIs are collected first and deleted only after the cursor is closed, so the query
        // cursor is not read while its rows are being removed.
        ArrayList<Uri> children = new ArrayList<>();
        Cursor cursor = resolver.query(queryChildrenUri, new String[]{"document_id"}, null, null, null);
        if (cursor != null) {
            try {
                int column = cursor.getColumnIndexOrThrow("document_id");
                while (cursor.moveToNext()) {
                    children.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(column)));
                }
            } catch (Throwable th) {
                // On failure the cursor is closed with the original throwable, which is then
                // rethrown.
                try {
                    throw th;
                } finally {
                    CommonHelpers.closeFinally(cursor, th);
                }
            }
            cursor.close();
            Iterator<Uri> it = children.iterator();
            while (it.hasNext()) {
                Uri child = it.next();
                // The first failed deletion stops the whole operation; children deleted before it
                // stay deleted, so the folder can be left partly emptied.
                if (!DocumentsContract.deleteDocument(resolver, child)) {
                    MiscFunctions.throwState("无法删除广告组件目录中的原有内容");
                    return;
                }
            }
            // A single document named "files" is created and given three ASCII bytes; null from
            // createDocument, a null stream or a null cursor each reaches MiscFunctions.throwState
            // with its own message.
            Uri filesUri = DocumentsContract.createDocument(resolver, adDataUri, "application/octet-stream", "files");
            if (filesUri != null) {
                OutputStream stream = resolver.openOutputStream(filesUri);
                if (stream != null) {
                    try {
                        byte[] bytes = "123".getBytes(TextCharsets.UTF_8);
                        stream.write(bytes);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CommonHelpers.closeFinally(stream, th);
                        }
                    }
                    stream.close();
                    return;
                }
                MiscFunctions.throwState("无法写入 files 文件");
                return;
            }
            MiscFunctions.throwState("无法创建 files 文件");
            return;
        }
        MiscFunctions.throwState("无法读取广告组件目录");
    }

    /**
     * Copies until read returns -1 and returns the byte count; neither stream is closed, so the
     * caller keeps ownership. bufferSize must be positive, since a zero-length buffer makes each
     * read return 0 and the loop never ends. Checked exceptions come out unchecked through
     * rethrowUnchecked, so callers see an IOException without declaring it.
     */
    public static final long copyStream(InputStream input, OutputStream output, int bufferSize) {
        try {
            byte[] buffer = new byte[bufferSize];
            int read = input.read(buffer);
            long total = 0L;
            for (; read >= 0; read = input.read(buffer)) {
                output.write(buffer, 0, read);
                total += (long) read;
            }
            return total;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static EmojiConfig createEmojiFontConfig(Context context) {
        // From API 28 signatures are read through the newer signing API; older releases use the
        // plain reader.
        SignatureHelper signatureReader = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28(1) : new SignatureHelper(1);
        PackageManager pm = context.getPackageManager();
        NullChecks.checkNotNull(pm, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Takes the first content provider answering the emoji font action whose application has
        // flag 1 (ApplicationInfo.FLAG_SYSTEM); entries without providerInfo are skipped.
        Iterator<ResolveInfo> it = pm.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Only system-installed providers are trusted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestRef providerConfig;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureReader.getSignatures(pm, packageName);
                ArrayList list = new ArrayList<>();
                for (int i = 0; i < signatures.length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                // All the provider package's signatures form one certificate set, and the font
                // request matches against that whole set.
                List certificates = Collections.singletonList(list);
                providerConfig = new FontRequestRef(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                providerConfig = null;
            }
        } else {
            providerConfig = null;
        }
        // Returns null when no eligible provider exists, so callers must handle the absence of a
        // downloadable emoji font.
        return providerConfig != null ? new EmojiConfig(new FontRequestLoader(context, providerConfig)) : null;
    }

    public static final Intent buildOpenDocumentTreeIntent(Context context) {
        Uri initialUri = Uri.parse(
                "content://com.android.externalstorage.documents/tree/primary%3A%E2%80%8BAndroid/document/primary%3A%E2%80%8BAndroid");
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
        // Read, write and persistable grants are requested together so the chosen tree can be kept
        // across restarts and used for deletion and creation.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        // The INITIAL_URI extra is added only from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            intent.putExtra("android.provider.extra.INITIAL_URI", initialUri);
        }
        // The first documents UI package that can handle the intent is pinned; when neither
        // resolves, no package is set and the system picks the handler.
        Iterator it = SharedUtils.listOf(new String[]{"com.google.android.documentsui", "com.android.documentsui"}).iterator();
        String matchedPackage = null;
        while (it.hasNext()) {
            String candidate = (String) it.next();
            // The resolve test uses a copy of the intent so that probing a candidate package does
            // not change the intent being returned.
            if (context.getPackageManager().resolveActivity(new Intent(intent).setPackage(candidate), 0) != null) {
                matchedPackage = candidate;
                break;
            }
        }
        if (matchedPackage != null) {
            intent.setPackage(matchedPackage);
        }
        return intent;
    }

    /**
     * Deletes depth-first: every child is attempted even after one fails, and the directory itself
     * is deleted only when all children were removed. listFiles returning null yields false
     * without deleting anything. A plain file counts as success if it was deleted or no longer
     * exists.
     */
    public static boolean deleteRecursively(File directory) {
        if (directory.isDirectory()) {
            File[] files = directory.listFiles();
            if (files == null) return false;
            boolean allDeleted = true;
            for (File f : files) {
                if (!deleteRecursively(f) || !allDeleted) {
                    allDeleted = false;
                }
            }
            return allDeleted && directory.delete();
        } else {
            return directory.delete() || !directory.exists();
        }
    }

    /**
     * Empty default, so subclasses override it only when they need the window.
     */
    public void onWindowAttached(Window window) {}

    public abstract void onThreadEvent(WaiterNode threadInfo, Thread thread);

    public static final EnumEntriesList createEnumEntries(Enum[] entries) {
        return new EnumEntriesList(entries);
    }

    public abstract boolean onItemMoved(FutureState holder, WaiterNode from, WaiterNode to);

    // Depth of the farthest ancestor carrying the same tag, or Integer.MAX_VALUE if none is found.
    public static final int findTagDepth(View view, int lookupKey) {
        // Walks up through parentOf from the view itself at depth 0. Null tags are skipped, and
        // the walk stops at the first tag that differs from the first one found. For A (depth 0,
        // tag X), B (1, none), C (2, X), D (3, Y), the result is 2.
        View currentView = view;
        int depth = 0;
        int closestDepth = Integer.MAX_VALUE;
        Object closestTagValue = null;
        while (currentView != null) {
            Object tagValue = currentView.getTag(lookupKey);
            if (tagValue != null) {
                if (closestTagValue == null) {
                    closestTagValue = tagValue;
                } else if (!tagValue.equals(closestTagValue)) {
                    return closestDepth;
                }
                closestDepth = depth;
            }
            depth++;
            ViewParent parent = ViewFunctions.parentOf(currentView);
            currentView = parent instanceof View ? (View) parent : null;
        }
        return closestDepth;
    }

    /**
     * Picks the view under which composition ownership should attach. A detached view is returned
     * unchanged. Walking up, it returns the first view carrying a composition context, or the view
     * at the shallower of the two owner-tag depths when that view's parent is a ViewGroup
     * (otherwise the view below it).
     */
    public static final View findCommonAncestorView(View view) {
        if (!view.isAttachedToWindow()) return view;
        int minDepth = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner), findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
        View currentView = view;
        View closestView = view;
        View childView = view;
        int currentDepth = 0;
        while (currentView != null) {
            if (currentDepth == minDepth) {
                if (!(currentView.getParent() instanceof ViewGroup)) return closestView;
                return currentView;
            }
            if (getViewCompositionContext(currentView) != null) return currentView;
            currentDepth++;
            ViewParent parent = ViewFunctions.parentOf(currentView);
            View parentView = parent instanceof View ? (View) parent : null;
            childView = closestView;
            closestView = currentView;
            currentView = parentView;
        }
        // Reached only when the walk runs past the root; for a chain v0, v1, v2 with no tags or
        // contexts, the loop ends with childView v1, one below the root.
        return childView;
    }

    /**
     * Prefers getAllocationByteCount; if that throws, it estimates width × height × bytes per
     * pixel: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, RGBA_F16 on API 26+ is 8, anything else 4.
     * A 100x50 RGB_565 bitmap gives 10000. A recycled bitmap is rejected with
     * IllegalStateException.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception exception) {
            int i = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444
                        ? 2 : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            return i * bytesPerPixel;
        }
    }

    public abstract void onStateChanged(WaiterNode threadInfo, WaiterNode pendingState);

    public abstract boolean onItemAction(FutureState holder, ListenerNode action);

    public abstract boolean onItemChanged(FutureState holder, Object oldItem, Object newItem);

    public abstract void onLayoutChanged(BarStyle graphicsLayer, BarStyle parameters, Window window, View view, boolean hasLayoutChanged, boolean hasSizeChanged);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged even if
        // it is a checked exception; the RuntimeException return type lets callers write "throw
        // rethrowUnchecked(t)" to satisfy the compiler.
        throw (T) thrown;
    }

    /** material3 HorizontalDivider(modifier, thickness, color) (see LibraryAdapters.g). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Same delegation as g, with the same arguments.
        LibraryAdapters.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) with the app's composer (R8 merged it here; see Dividers). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
