package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One reader whose behaviour depends on variant: 0 draws a checkbox, 1 handles a file source
 * choice, and any other value fills a row list (the touch-event and snapshot-compare cases 2 and 3
 * were removed: nothing constructs them). The eight slots are cast to different types in each variant.
 */
public final class ActionLambda implements LocalReader {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Always builds variant 0. The third parameter is stored in sixth, so the argument order
     * differs from the slot order.
     */
    public ActionLambda(ReadableValue first, ReadableValue second, DpValue sixth, ReadableValue third, ReadableFloat fourth, ReadableFloat fifth, DpValue seventh, PathMeasureHolder eighth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Used by variants 1 to 4. The last slot is typed nh2 here.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, nh2 eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object read(Object obj) {
        switch (this.variant) {
            case 0:
                ReadableValue fillColorState = (ReadableValue) this.first;
                ReadableValue borderColorState = (ReadableValue) this.second;
                DpValue borderStroke = (DpValue) this.sixth;
                ReadableValue checkColorState = (ReadableValue) this.third;
                ReadableValue progressState = (ReadableValue) this.fourth;
                ReadableValue morphState = (ReadableValue) this.fifth;
                DpValue checkStroke = (DpValue) this.seventh;
                PathMeasureHolder pathMeasureHolder = (PathMeasureHolder) this.eighth;
                qx0 drawScope = (qx0) obj;
                long fillColor = ((Color2) fillColorState.getValue()).value;
                long borderColor = ((Color2) borderColorState.getValue()).value;
                float cornerRadius = drawScope.D(2.0f);
                float strokeWidth = borderStroke.value;
                float halfStroke = strokeWidth / 2.0f;
                // The high 32 bits of the packed size hold the width, and the box is drawn as a
                // square of that side.
                float boxSize = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                // With equal colours a single filled rounded box is enough. Otherwise the fill is
                // inset by the stroke and the border is drawn on top of it.
                boolean sameColor = Color2.valueEquals(fillColor, borderColor);
                DefaultHolder defaultHolder = DefaultHolder.INSTANCE;
                // Offsets, sizes and radii are passed as two floats packed into one long
                if (sameColor) {
                    long sizeBits = Float.floatToRawIntBits(boxSize);
                    long radiusBits = Float.floatToRawIntBits(cornerRadius);
                    // Both halves carry the same value, so 20f gives a 20 by 20 size. The mask
                    // stops the sign-extended int from overwriting the high half.
                    qx0.g0(drawScope, fillColor, 0L, sizeBits << 32 | (sizeBits & 4294967295L), radiusBits << 32 | (radiusBits & 4294967295L), defaultHolder, 226);
                } else {
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    long innerOffset = (strokeBits << 32) | (strokeBits & 4294967295L);
                    // Example with box 20 and stroke 2: the fill starts at (2,2) with size 16 and
                    // radius cornerRadius minus 2.
                    long innerSizeBits = Float.floatToRawIntBits(boxSize - strokeWidth * 2.0f);
                    long innerSize = (innerSizeBits << 32) | (innerSizeBits & 4294967295L);
                    // Clamped so a stroke wider than the corner radius gives a square corner,
                    // never a negative radius.
                    long innerRadiusBits = Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - strokeWidth));
                    qx0.g0(drawScope, fillColor, innerOffset, innerSize, (innerRadiusBits << 32) | (innerRadiusBits & 4294967295L), defaultHolder, 224);
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    // The stroke is centred on its path, so an offset of half a stroke keeps the
                    // outer edge on the box edge. With box 20 and stroke 2 the border path starts
                    // at 1 and has size 18.
                    long borderOffset = (halfStrokeBits << 32) | (halfStrokeBits & 4294967295L);
                    long borderSizeBits = Float.floatToRawIntBits(boxSize - strokeWidth);
                    long borderSize = (borderSizeBits << 32) | (borderSizeBits & 4294967295L);
                    long borderRadiusBits = Float.floatToRawIntBits(cornerRadius - halfStroke);
                    qx0.g0(drawScope, borderColor, borderOffset, borderSize, (borderRadiusBits << 32) | (borderRadiusBits & 4294967295L), borderStroke, 224);
                }
                long checkColor = ((Color2) checkColorState.getValue()).value;
                float progress = ((Number) progressState.getValue()).floatValue();
                float morph = ((Number) morphState.getValue()).floatValue();
                // Path coordinates are fractions of this width.
                float checkSize = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                // The first arguments give a check mark (0.2,0.5), (0.4,0.7), (0.8,0.3). The
                // second arguments put every point on y = 0.5, which makes a straight bar.
                float midX = ResultHelperHolder.lerp(0.4f, 0.5f, morph);
                float midY = ResultHelperHolder.lerp(0.7f, 0.5f, morph);
                float startY = ResultHelperHolder.lerp(0.5f, 0.5f, morph);
                float endY = ResultHelperHolder.lerp(0.3f, 0.5f, morph);
                PathHolderPath pathHolderPath = pathMeasureHolder.path;
                // The holder's path is reused on every draw, so it is cleared first; otherwise the
                // old points would remain.
                pathHolderPath.reset();
                pathHolderPath.moveTo(0.2f * checkSize, startY * checkSize);
                pathHolderPath.lineTo(midX * checkSize, midY * checkSize);
                pathHolderPath.lineTo(0.8f * checkSize, checkSize * endY);
                PathMeasureWrapper pathMeasureWrapper = pathMeasureHolder.measure;
                // forceClosed is false, so the length does not include a closing line back to the
                // start.
                pathMeasureWrapper.internalMeasure.setPath(pathHolderPath != null ? pathHolderPath.internalPath : null, false);
                PathHolderPath segmentPath = pathMeasureHolder.segment;
                // getSegment adds to its destination, so the segment path is cleared to stop
                // earlier frames piling up.
                segmentPath.reset();
                // Only the part of the check mark covered by the progress is drawn
                pathMeasureWrapper.getSegment(0.0f, pathMeasureWrapper.internalMeasure.getLength() * progress, segmentPath);
                qx0.t0(drawScope, pathMeasureHolder.segment, checkColor, checkStroke, 52);
                return dm4.a;
            case 1:
                w82 apkLauncher = (w82) this.first;
                w82 fileLauncher = (w82) this.second;
                w82 audioLauncher = (w82) this.third;
                Context context = (Context) this.fourth;
                nh2 selectedSource = (nh2) this.fifth;
                nh2 sharedFiles = (nh2) this.sixth;
                nh2 shareState = (nh2) this.seventh;
                nh2 showAppPicker = (nh2) this.eighth;
                FilePickerSource filePickerSource = (FilePickerSource) obj;
                // The chosen source is recorded before any picker is launched.
                selectedSource.setValue(filePickerSource);
                // The ordinal picks the MIME filter: 0 is APKs only, 1 is any file, 2 images, 3
                // office documents and text, and 4 audio.
                switch (filePickerSource.ordinal()) {
                    case 0:
                        apkLauncher.R(new String[]{"application/vnd.android.package-archive"});
                        break;
                    case 1:
                        fileLauncher.R(new String[]{"*/*"});
                        break;
                    case 2:
                        fileLauncher.R(new String[]{"image/*"});
                        break;
                    case 3:
                        fileLauncher.R(new String[]{"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation", "text/*"});
                        break;
                    case 4:
                        audioLauncher.R(new String[]{"audio/*"});
                        break;
                    // Shares this app's own installed APK, named after its label with ".APK" and
                    // sized from the file.
                    case 5:
                        FileToShare fileToShare = null;
                        try {
                            ApplicationInfo applicationInfo = context.getApplicationInfo();
                            String sourceDir = applicationInfo.sourceDir;
                            File file = new File(sourceDir);
                            // A missing file or any exception leaves fileToShare null, and then
                            // only a short toast is shown. The share state is left unchanged.
                            if (file.exists()) {
                                String appLabel = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                                fileToShare = new FileToShare(appLabel + ".APK", Objects.requireNonNull(sourceDir), file.length(), "application/vnd.android.package-archive", null);
                            }
                        } catch (Exception e) {
                            Log.e("FileTransfer", "获取本App APK失败", e);
                        }
                        if (fileToShare != null) {
                            // The list is set before the state, so READY_TO_SHARE never comes with
                            // the previous list.
                            sharedFiles.setValue(AppCompileUtils.singletonListOf(fileToShare));
                            shareState.setValue(LoadState.READY_TO_SHARE);
                        } else {
                            Toast.makeText(context, "无法获取本应用安装包", 0).show();
                        }
                        break;
                    case 6:
                        // Only opens the app picker. Nothing is launched here.
                        showAppPicker.setValue(Boolean.TRUE);
                        break;
                    default:
                        Preconditions.throwUnreachable();
                        return null;
                }
                return dm4.a;
            default:
                nh2 itemsState = (nh2) this.first;
                LocalReader rowAction = (LocalReader) this.second;
                String rowText = (String) this.third;
                Context rowContext = (Context) this.fourth;
                String rowLabel = (String) this.fifth;
                LocalReader secondAction = (LocalReader) this.sixth;
                LocalReader thirdAction = (LocalReader) this.seventh;
                nh2 rowState = (nh2) this.eighth;
                h12 rowsScope = (h12) obj;
                List rows = (List) itemsState.getValue();
                // Each row receives the same actions, text, context, label and state. Only the
                // item differs.
                rowsScope.i0(rows.size(), null, new ListItemKeys(rows, 4), new ComposableFunction(802480018, new ListRowContent(rows, rowAction, rowText, rowContext, rowLabel, secondAction, thirdAction, rowState), true));
                h12.h0(rowsScope, null, ReadableValueHolder.trailingItem, 3);
                return dm4.a;
        }
    }
}
