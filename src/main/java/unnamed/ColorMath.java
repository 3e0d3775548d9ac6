/*
 * Static colour helpers on packed ARGB ints: conversion from CIE XYZ to sRGB, source-over
 * compositing of two colours, and alpha replacement. compositeColors works out the combined alpha
 * and then calls compositeComponent once per channel; the other methods stand alone.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {
   public static final int DEFAULT_COLOR;

   static {
      DEFAULT_COLOR = 0;
      new ThreadLocal<>();
   }

   // Converts CIE XYZ values to an sRGB color.
   public static int xyzToColor(double x, double y, double z) {
      // Inputs are on a 0..100 scale, hence the division, and pass through the linear sRGB matrix.
      // Gamma encoding is then linear below 0.0031308 and 1.055·v^(1/2.4) − 0.055 above it, and
      // each channel is clamped to 0..255. Example: D65 white (95.047, 100, 108.883) gives about
      // 1.0 per channel, which encodes to 255.
      double red = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
      double green = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
      double blue = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;
      double gammaRed = red > 0.0031308 ? Math.pow(red, 0.4166666666666667) * 1.055 - 0.055 : red * 12.92;
      double gammaGreen = green > 0.0031308 ? Math.pow(green, 0.4166666666666667) * 1.055 - 0.055 : green * 12.92;
      double gammaBlue = blue > 0.0031308 ? Math.pow(blue, 0.4166666666666667) * 1.055 - 0.055 : blue * 12.92;
      int redValue = (int) Math.round(gammaRed * 255.0);
      int clampedRed = redValue < 0 ? 0 : Math.min(redValue, 255);
      int greenValue = (int) Math.round(gammaGreen * 255.0);
      int clampedGreen = greenValue < 0 ? 0 : Math.min(greenValue, 255);
      int blueValue = (int) Math.round(gammaBlue * 255.0);
      return Color.rgb(clampedRed, clampedGreen, blueValue >= 0 ? Math.min(blueValue, 255) : 0);
   }

   public static int compositeColors(int foreground, int background) {
      int backgroundAlpha = Color.alpha(background);
      int foregroundAlpha = Color.alpha(foreground);
      // The combined alpha is 255 minus the product of both transparencies, so foreground 128 over
      // an opaque background gives 255 − 127·0/255 = 255.
      int alpha = 255 - (255 - foregroundAlpha) * (255 - backgroundAlpha) / 255;
      return Color.argb(alpha, compositeComponent(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha),
            compositeComponent(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha),
            compositeComponent(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
   }

   public static int compositeComponent(int foregroundComponent, int foregroundAlpha, int backgroundComponent, int backgroundAlpha, int alpha) {
      // A combined alpha of zero would divide by zero, so the channel becomes 0. Example: white at
      // alpha 128 over opaque black gives (0 + 255·255·128)/(255·255) = 128.
      if (alpha == 0) {
         return 0;
      }

      return ((255 - foregroundAlpha) * (backgroundComponent * backgroundAlpha) + foregroundComponent * 255 * foregroundAlpha) / (alpha * 255);
   }

   public static int setAlphaComponent(int color, int alpha) {
      // Keeps the RGB bits and writes alpha into the top byte. An alpha outside 0..255 goes to
      // Errors.illegalArgument, and 0 is returned if that call comes back.
      if (alpha >= 0 && alpha <= 255) {
         return color & 0xffffff | alpha << 24;
      }

      Errors.illegalArgument("alpha must be between 0 and 255.");
      return 0;
   }

   /** A packed Compose colour with its alpha replaced (Color.copy(alpha)). */
   public static long withAlpha(float alpha, long color) {
      return ya0.b(alpha, color);
   }
}
