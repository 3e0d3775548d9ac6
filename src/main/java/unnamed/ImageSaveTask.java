/*
 * Renders the protector image into a bitmap and saves it as a PNG through MediaStore, with a toast
 * for success or failure. invoke reads the IMEI, enabled flag and display mode from their holders
 * at call time, so each save uses the current values. It draws through
 * WatermarkRenderer.drawBorderShape and inserts a row into the external images collection. It
 * writes the bytes, then on API 29 and up clears the pending flag so the image appears.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.OutputStream;

public final class ImageSaveTask implements Action, ud1 {
    public final Context context;
    /**
     * offsetX, offsetY, alpha, edgeColor and edgeRadius are fixed at construction and passed
     * straight to drawBorderShape.
     */
    public final int offsetX;
    public final int offsetY;
    public final float alpha;
    public final int edgeColor;
    public final float edgeRadius;
    public final ImageSize canvasSize;
    public final nh2 watermarkImei$delegate;
    public final nh2 watermarkEnabled$delegate;
    public final nh2 watermarkDisplayMode$delegate;

    public ImageSaveTask(Context context, int offsetX, int offsetY, float alpha, int edgeColor, float edgeRadius, ImageSize canvasSize, nh2 watermarkImei, nh2 watermarkEnabled, nh2 watermarkDisplayMode) {
        this.context = context;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
        this.edgeColor = edgeColor;
        this.edgeRadius = edgeRadius;
        this.canvasSize = canvasSize;
        this.watermarkImei$delegate = watermarkImei;
        this.watermarkEnabled$delegate = watermarkEnabled;
        this.watermarkDisplayMode$delegate = watermarkDisplayMode;
    }

    @Override
    public final Object invoke() {
        String imei = (String) this.watermarkImei$delegate.getValue();
        boolean watermarkEnabled = ((Boolean) this.watermarkEnabled$delegate.getValue()).booleanValue();
        WatermarkStyle watermarkStyle = (WatermarkStyle) this.watermarkDisplayMode$delegate.getValue();
        int width = this.canvasSize.width;
        int height = this.canvasSize.height;
        // ARGB_8888 keeps an alpha channel, so any transparent areas the renderer leaves stay
        // transparent in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        WatermarkRenderer.drawBorderShape(new Canvas(bitmap), width, height, this.offsetX, this.offsetY, this.alpha, imei, watermarkEnabled, this.edgeColor, this.edgeRadius, watermarkStyle);
        // The millisecond clock gives each save its own name; a clock reading of 123 yields
        // screen_protector_123.png.
        String fileName = "screen_protector_" + System.currentTimeMillis() + ".png";
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", fileName);
        contentValues.put("mime_type", "image/png");
        // From API 29 the file goes into a subfolder of Pictures and is marked pending, which
        // hides it from other apps until the final update.
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/\u661f\u8fb0\u5de5\u5177\u7bb1");
            contentValues.put("is_pending", 1);
        }
        ContentResolver contentResolver = this.context.getContentResolver();
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        if (uri == null) {
            Toast.makeText(this.context, "\u4fdd\u5b58\u5931\u8d25\uff1a\u65e0\u6cd5\u521b\u5efa\u56fe\u7247", 0).show();
        } else {
            try {
                try {
                    OutputStream stream = contentResolver.openOutputStream(uri);
                    if (stream != null) {
                        try {
                            // PNG is lossless, so the quality value 100 is ignored; a false return
                            // means the write failed and becomes an IOException.
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                                throw new java.io.IOException("\u65e0\u6cd5\u5199\u5165\u56fe\u7247");
                            }
                        } catch (Throwable th) {
                            // Close the stream with the failure attached, then pass the failure on
                            Arrangement2.closeSuppressed(stream, th);
                            throw th;
                        }
                        stream.close();
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        contentValues.clear();
                        contentValues.put("is_pending", 0);
                        contentResolver.update(uri, contentValues, null, null);
                    }
                    Toast.makeText(this.context, "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c\uff1a\u661f\u8fb0\u5de5\u5177\u7bb1/" + fileName, 1).show();
                } catch (Exception e) {
                    contentResolver.delete(uri, null, null);
                    Toast.makeText(this.context, "\u4fdd\u5b58\u5931\u8d25\uff1a" + e.getMessage(), 0).show();
                }
            } finally {
                // The bitmap is recycled after both success and failure once a row exists, freeing
                // its pixel memory.
                bitmap.recycle();
            }
        }
        return dm4.a;
    }
}
