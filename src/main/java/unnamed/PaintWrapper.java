package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

/**
 * Adapter: the Compose paint wrapper (androidx.compose.ui.graphics.AndroidPaint) around a
 * platform android.graphics.Paint.
 */
public class PaintWrapper {
    public final Paint nativePaint;

    /** The shader set through setShader. */
    public Shader shader;
    /** The Compose blend mode (3 is SrcOver, the platform default). */
    public int blendMode = 3;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** Alpha from 0 to 1. */
    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0F));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }

    /** A Compose blend mode, whose numbers follow the order of android.graphics.BlendMode. */
    public void setBlendMode(int mode) {
        blendMode = mode;
        if (Build.VERSION.SDK_INT >= 29) {
            nativePaint.setBlendMode(BlendMode.values()[mode]);
        }
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** 0 none: no bitmap filtering; any other quality filters. */
    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
