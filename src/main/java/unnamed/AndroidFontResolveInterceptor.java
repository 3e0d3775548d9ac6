/*
 * Immutable FontResolveInterceptor that carries one int weight adjustment. Its equals, hashCode
 * and toString all derive from that int alone, so two instances with the same adjustment behave as
 * the same key.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
   public final int fontWeightAdjustment;

   public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      // The instanceof test also rejects null, so equals(null) returns false.
      if (!(other instanceof AndroidFontResolveInterceptor)) {
         return false;
      }

      AndroidFontResolveInterceptor interceptor = (AndroidFontResolveInterceptor) other;
      return this.fontWeightAdjustment == interceptor.fontWeightAdjustment;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.fontWeightAdjustment);
   }

   @Override
   public final String toString() {
      return Format2.wrap(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
   }
}
