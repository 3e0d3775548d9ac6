/*
 * Colour space whose three components are a lightness from 0 to 1 and two opponent axes from -0.5
 * to 0.5, converted through two fixed 3x3 matrices with a cube-root step between them. f runs the
 * forward path: M1, then a cube root per channel, then M2, with the result and alpha handed to
 * ColorUtils2.colorOf. d and e run the inverse path: clamp, inverse M2, cube, then inverse M1. d
 * returns the first two outputs packed into one long and e returns the third, so a caller needs
 * both to get all three. Every matrix is a flat float array read column by column.
 */
package unnamed;

public final class OklabColorSpace extends ColorSpace
{
   public static final float[] M2;
   public static final float[] M1;
   public static final float[] INVERSE_M1;
   public static final float[] INVERSE_M2;
   
   @Override
   public final float a(final int n) {
      // Upper bound per component is 1.0 for component 0 and 0.5 for any other index.
      float n2;
      if (n != 0) {
         n2 = 0.5f;
      }
      else {
         n2 = 1.0f;
      }
      return n2;
   }
   
   @Override
   public final float b(final int n) {
      // Lower bound is 0.0 for component 0 and -0.5 otherwise, matching the clamps applied in d
      // and e.
      float n2;
      if (n != 0) {
         n2 = -0.5f;
      }
      else {
         n2 = 0.0f;
      }
      return n2;
   }
   
   @Override
   public final long d(final float val, final float val2, final float val3) {
      // Inputs are clamped to the ranges given by a and b, for example (1.2, 0.7, -0.9) becomes
      // (1.0, 0.5, -0.5).
      float n = val;
      if (val < 0.0f) {
         n = 0.0f;
      }
      float n2 = n;
      if (n > 1.0f) {
         n2 = 1.0f;
      }
      float n3;
      if ((n3 = val2) < -0.5f) {
         n3 = -0.5f;
      }
      float n4 = n3;
      if (n3 > 0.5f) {
         n4 = 0.5f;
      }
      float n5;
      if ((n5 = val3) < -0.5f) {
         n5 = -0.5f;
      }
      float n6 = n5;
      if (n5 > 0.5f) {
         n6 = 0.5f;
      }
      final float[] inverseM2 = OklabColorSpace.INVERSE_M2;
      // Column-major storage: output row i takes elements i, i+3 and i+6 of the matrix.
      final float n7 = inverseM2[0] * n2 + inverseM2[3] * n4 + inverseM2[6] * n6;
      final float n8 = inverseM2[1] * n2 + inverseM2[4] * n4 + inverseM2[7] * n6;
      final float n9 = inverseM2[2] * n2 + inverseM2[5] * n4 + inverseM2[8] * n6;
      // Cubing keeps the sign of each channel and undoes the cube root that f applies.
      final float n10 = n7 * n7 * n7;
      final float n11 = n8 * n8 * n8;
      final float n12 = n9 * n9 * n9;
      final float[] inverseM1 = OklabColorSpace.INVERSE_M1;
      final float n13 = inverseM1[0] * n10 + inverseM1[3] * n11 + inverseM1[6] * n12;
      final float n14 = inverseM1[1] * n10 + inverseM1[4] * n11 + inverseM1[7] * n12;
      // The first result goes in the high 32 bits and the second in the low 32 bits. The mask
      // stops a negative float's sign extension from overwriting the high half, so 1.0f and -1.0f
      // pack to 0x3F800000BF800000.
      return (long)Float.floatToRawIntBits(n13) << 32 | ((long)Float.floatToRawIntBits(n14) & 0xFFFFFFFFL);
   }
   
   @Override
   public final float e(float n, float n2, float n3) {
      if (n < 0.0f) {
         n = 0.0f;
      }
      float n4 = n;
      if (n > 1.0f) {
         n4 = 1.0f;
      }
      float n5;
      if ((n5 = n2) < -0.5f) {
         n5 = -0.5f;
      }
      float n6 = n5;
      if (n5 > 0.5f) {
         n6 = 0.5f;
      }
      float n7;
      if ((n7 = n3) < -0.5f) {
         n7 = -0.5f;
      }
      float n8 = n7;
      if (n7 > 0.5f) {
         n8 = 0.5f;
      }
      final float[] inverseM2 = OklabColorSpace.INVERSE_M2;
      n = inverseM2[0] * n4 + inverseM2[3] * n6 + inverseM2[6] * n8;
      n2 = inverseM2[1] * n4 + inverseM2[4] * n6 + inverseM2[7] * n8;
      n3 = inverseM2[2] * n4 + inverseM2[5] * n6 + inverseM2[8] * n8;
      final float n9 = n * n * n;
      final float n10 = n2 * n2 * n2;
      final float n11 = n3 * n3 * n3;
      final float[] inverseM1 = OklabColorSpace.INVERSE_M1;
      // Only the third row of the inverse M1 product is computed, which is the output d leaves
      // out.
      n = inverseM1[2] * n9 + inverseM1[5] * n10 + inverseM1[8] * n11;
      return n;
   }
   
   @Override
   public final long f(final float n, final float n2, final float n3, final float n4, final ColorSpace colorSpace) {
      final float[] m1 = OklabColorSpace.M1;
      final float n5 = m1[0] * n + m1[3] * n2 + m1[6] * n3;
      final float n6 = m1[1] * n + m1[4] * n2 + m1[7] * n3;
      final float n7 = m1[2] * n + m1[5] * n2 + m1[8] * n3;
      final float cbrt = UiUtils.cbrt(n5);
      final float cbrt2 = UiUtils.cbrt(n6);
      final float cbrt3 = UiUtils.cbrt(n7);
      final float[] m2 = OklabColorSpace.M2;
      // The alpha n4 and the target colorSpace pass unchanged to colorOf.
      return ColorUtils2.colorOf(m2[0] * cbrt + m2[3] * cbrt2 + m2[6] * cbrt3, m2[1] * cbrt + m2[4] * cbrt2 + m2[7] * cbrt3, m2[2] * cbrt + m2[5] * cbrt2 + m2[8] * cbrt3, n4, colorSpace);
   }
   
   static {
      // M1 is a fixed matrix multiplied with a white-point adaptation between the two given
      // reference whites, built from AdaptationMatrix.DEFAULT. The inverses are derived after M1
      // and M2 are assigned, so this order must stay.
      M1 = CardHost.multiply(new float[] { 0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f }, CardHost.adaptWhitePoint(AdaptationMatrix.DEFAULT.values, new float[] { 0.964212f, 1.0f, 0.8251883f }, new float[] { 0.95042855f, 1.0f, 1.0889004f }));
      M2 = new float[] { 0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f };
      INVERSE_M1 = CardHost.inverse(OklabColorSpace.M1);
      INVERSE_M2 = CardHost.inverse(OklabColorSpace.M2);
   }
   
   public OklabColorSpace(final String s, final long n, final int n2) {
      super(s, n, n2);
   }
}
