/*
 * Performs one checkup action each time get() is called, picked by the int code stored at
 * construction, and every branch returns UnitValue.INSTANCE. Codes 4 and 3 read a ScreenshotData
 * from otherState and render it to a Bitmap. Code 4 writes it as a PNG and shares it through a
 * FileProvider chooser, and code 3 saves it to the gallery; both report failures with a toast.
 * Code 1 stores ShizukuShell.probe's result in otherState while state acts as a busy flag. Code 7
 * and every other code record in state whether a fixed bug-report package is installed, then mark
 * otherState.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import androidx.compose.runtime.MutableState;

public final class CheckupActionRunner implements Supplier {

    public final int action;
    public final Context context;
    /**
     * Written by every branch: codes 4 and 3 clear it first, code 1 holds it true only while
     * probing, and the other codes store the package check's result.
     */
    public final MutableState state;
    /**
     * Screenshot source for codes 4 and 3, probe target for code 1, and the value marked true by
     * code 7 and by the default branch.
     */
    public final MutableState otherState;

    public CheckupActionRunner(MutableState mutableState, MutableState mutableState2, Context context, int i) {
        this.action = i;
        this.state = mutableState;
        this.otherState = mutableState2;
        this.context = context;
    }

    @Override
    public final Object get() {
        if (this.action == 4) {
            UnitValue unit = UnitValue.INSTANCE;
            MutableState mutableState = this.state;
            MutableState mutableState2 = this.otherState;
            Context context = this.context;
            // Cleared before the null check, so it goes false even when there is no screenshot.
            mutableState.setValue(Boolean.FALSE);
            ScreenshotData end = (ScreenshotData) mutableState2.getValue();
            if (end != null) {
                Bitmap bitmap = ColorUtils2.toBitmap(end);
                try {
                    File dir = new File(context.getCacheDir(), "screenshots");
                    // If mkdirs fails, the FileOutputStream below throws and the catch shows the
                    // failure toast.
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File end2 = new File(dir, "hardware_checkup_" + System.currentTimeMillis() + ".png");
                    // The stream is closed before the URI is shared, so the file is complete; PNG
                    // is lossless and ignores the quality of 100.
                    try (FileOutputStream outputStream = new FileOutputStream(end2)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    }
                    // The authority is the package name plus ".fileprovider" and must match a
                    // configured FileProvider, or getUriForFile throws into the catch.
                    Uri u = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", end2);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", u);
                    // 1 is FLAG_GRANT_READ_URI_PERMISSION, so the chosen app may read the content
                    // URI.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u786c\u4ef6\u6982\u89c8\u622a\u56fe"));
                } catch (Exception e2) {
                    StringAndHashUtils.showToast(0, context, "\u5206\u4eab\u5931\u8d25: ", e2.getMessage());
                }
            }
            return unit;
        }
        if (this.action == 3) {
            UnitValue unit = UnitValue.INSTANCE;
            MutableState mutableState = this.state;
            MutableState mutableState2 = this.otherState;
            Context context = this.context;
            mutableState.setValue(Boolean.FALSE);
            ScreenshotData end = (ScreenshotData) mutableState2.getValue();
            if (end != null) {
                try {
                    Bitmap bitmap = ColorUtils2.toBitmap(end);
                    SharedHelpers.saveToGallery(context, bitmap);
                    android.widget.Toast.makeText(context, "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c", android.widget.Toast.LENGTH_SHORT).show();
                } catch (Exception e2) {
                    StringAndHashUtils.showToast(0, context, "\u4fdd\u5b58\u5931\u8d25: ", e2.getMessage());
                }
            }
            return unit;
        }
        if (this.action == 1) {
            UnitValue unit = UnitValue.INSTANCE;
            MutableState mutableState = this.state;
            MutableState mutableState2 = this.otherState;
            Context context = this.context;
            // The finally resets the flag even when probe throws; in that case otherState keeps
            // its old value.
            mutableState.setValue(Boolean.TRUE);
            try {
                mutableState2.setValue(ShizukuShell.probe(context));
            } catch (Exception e3) {
                e3.printStackTrace();
            } finally {
                mutableState.setValue(Boolean.FALSE);
            }
            return unit;
        }
        if (this.action == 7) {
            UnitValue unit = UnitValue.INSTANCE;
            MutableState mutableState = this.state;
            MutableState mutableState2 = this.otherState;
            Context context = this.context;
            boolean installed = false;
            try {
                // A missing package throws NameNotFoundException and leaves installed false; other
                // exceptions propagate out of get().
                context.getPackageManager().getPackageInfo("com.miui.bugreport", 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            mutableState.setValue(Boolean.valueOf(installed));
            HomeScreenContent.setStateTrue(mutableState2, true);
            return unit;
        }
        // Any code other than 4, 3, 1 and 7 lands here: it runs the same check as code 7, but sets
        // otherState directly.
        UnitValue unit = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        MutableState mutableState2 = this.otherState;
        Context context = this.context;
        boolean installed = false;
        try {
            context.getPackageManager().getPackageInfo("com.miui.bugreport", 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        mutableState.setValue(Boolean.valueOf(installed));
        mutableState2.setValue(Boolean.TRUE);
        return unit;
    }

    public CheckupActionRunner(Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.action = i;
        this.context = context;
        this.state = mutableState;
        this.otherState = mutableState2;
    }
}
