/*
 * Implements the o10 drawing interface by forwarding each call to the android.graphics.Canvas in
 * canvas. That field starts as p9.a and is public, so callers can swap it. Points and sizes arrive
 * packed in a long, with the first coordinate in the high 32 bits and the second in the low 32
 * bits. Circles and lines read them as float bits; bitmap rectangles read them as plain ints.
 * Depending on the method, the Paint comes from LibraryAdapters.D or is cast directly from
 * paintWrapper.b. Save, restore, transform and clip calls change the same Canvas, so they affect
 * everything drawn afterwards.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasBridge implements o10 {
    public Canvas canvas = p9.a;
    /**
     * srcRect and dstRect are allocated together on the first e call and reused afterwards, so e
     * does not allocate on each draw.
     */
    public Rect srcRect;
    public Rect dstRect;

    @Override
    public final void a(hc image, wc paintWrapper) {
        Canvas canvas = this.canvas;
        Bitmap bitmap = n24.O(image);
        // Float.intBitsToFloat(0) is 0.0f, so the bitmap's top-left corner lands at the origin.
        float intBitsToFloat = Float.intBitsToFloat(0);
        float intBitsToFloat2 = Float.intBitsToFloat(0);
        canvas.drawBitmap(bitmap, intBitsToFloat, intBitsToFloat2, LibraryAdapters.D(paintWrapper));
    }

    @Override
    public final void b(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override
    public final void c(float f) {
        this.canvas.rotate(f);
    }

    @Override
    public final void d(float f, long j, wc paintWrapper) {
        Canvas canvas = this.canvas;
        // Centre x comes from the high 32 bits and y from the low 32 bits; the radius is f.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        canvas.drawCircle(intBitsToFloat, intBitsToFloat2, f, (Paint) paintWrapper.b);
    }

    @Override
    public final void e(hc image, long j, long j2, long j3, wc paintWrapper) {
        // Both rects are created together, so checking srcRect alone covers dstRect too.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = n24.O(image);
        Rect rect = this.srcRect;
        rect.getClass();
        // The offset is read as ints. With j holding 10 and 20 and j2 holding 30 and 40, the
        // source becomes left 10, top 20, right 40, bottom 60.
        int left = rect.left = (int) (j >> 32);
        int top = rect.top = (int) (4294967295L & j);
        // j2 carries the source width and height
        rect.right = left + (int) (j2 >> 32);
        rect.bottom = top + (int) (j2 & 4294967295L);
        Rect rect2 = this.dstRect;
        rect2.getClass();
        // The destination always starts at 0,0 and spans the width and height packed in j3.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (j3 >> 32);
        rect2.bottom = (int) (j3 & 4294967295L);
        canvas.drawBitmap(bitmap, rect, rect2, (Paint) paintWrapper.b);
    }

    @Override
    public final void f(float f, float f2, float f3, float f4, int i) {
        // i equal to 0 cuts the rectangle out (DIFFERENCE); any other value keeps only its inside
        // (INTERSECT).
        this.canvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void g(float f, float f2) {
        this.canvas.translate(f, f2);
    }

    @Override
    public final void h(dd path, wc paintWrapper) {
        Canvas canvas = this.canvas;
        if (path instanceof dd) {
            canvas.drawPath(path.a, LibraryAdapters.D(paintWrapper));
            return;
        }
        fh1.q("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void i() {
        this.canvas.restore();
    }

    @Override
    public final void j(float f, float f2, float f3, float f4, float f5, float f6, wc paintWrapper) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, LibraryAdapters.D(paintWrapper));
    }

    @Override
    public final void l() {
        this.canvas.save();
    }

    @Override
    public final void m(long j, long j2, wc paintWrapper) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        Paint paint = (Paint) paintWrapper.b;
        this.canvas.drawLine(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, paint);
    }

    @Override
    public final void n() {
        ty3.y(this.canvas, false);
    }

    @Override
    public final void o(d43 bounds, wc paintWrapper) {
        Canvas canvas = this.canvas;
        float f = bounds.a;
        float f2 = bounds.b;
        float f3 = bounds.c;
        float f4 = bounds.d;
        canvas.saveLayer(f, f2, f3, f4, LibraryAdapters.D(paintWrapper), 31);
    }

    @Override
    public final void p(float f, float f2, float f3, float f4, wc paintWrapper) {
        this.canvas.drawRect(f, f2, f3, f4, LibraryAdapters.D(paintWrapper));
    }

    @Override
    public final void q(float[] matrixValues) {
        // When y91.S returns true, no Matrix is built. Otherwise w34.Q copies the values in and
        // the Matrix is concatenated onto the current transform.
        if (y91.S(matrixValues)) {
            return;
        }
        Matrix matrix = new Matrix();
        w34.Q(matrix, matrixValues);
        this.canvas.concat(matrix);
    }

    @Override
    public final void r() {
        ty3.y(this.canvas, true);
    }

    @Override
    public final void s(dd path) {
        Canvas canvas = this.canvas;
        if (path instanceof dd) {
            // Keeps only the area inside the path.
            canvas.clipPath(path.a, Region.Op.INTERSECT);
            return;
        }
        fh1.q("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void t(float f, float f2, float f3, float f4, float f5, float f6, wc paintWrapper) {
        // useCenter is false, so no lines are drawn to the centre.
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, (Paint) paintWrapper.b);
    }
}
