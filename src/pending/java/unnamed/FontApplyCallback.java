/*
 * Wraps another font callback. On success it applies the typeface to the paint through applier and
 * then forwards the result; on failure it forwards the reason unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class FontApplyCallback extends ComposeUtils {
   public final TypefaceApplier applier;
   public final Context context;
   public final TextPaint paint;
   public final ComposeUtils delegate;

   public FontApplyCallback(TypefaceApplier applier, Context context, TextPaint paint, ComposeUtils delegate) {
      this.applier = applier;
      this.context = context;
      this.paint = paint;
      this.delegate = delegate;
   }

   @Override
   public final void onFontRetrievalFailed(int reason) {
      this.delegate.onFontRetrievalFailed(reason);
   }

   @Override
   public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
      Context context = this.context;
      TextPaint paint = this.paint;
      // The paint is updated before the delegate is told, so the delegate already sees the new
      // typeface applied.
      this.applier.applyTo(context, paint, typeface);
      this.delegate.onFontRetrieved(typeface, fontResolvedSynchronously);
   }
}
