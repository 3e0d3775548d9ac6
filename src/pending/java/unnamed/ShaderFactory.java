/*
 * Describes a shader source by its size and alpha, and builds the Shader from three inputs.
 */
package unnamed;

import android.graphics.Shader;

public interface ShaderFactory {
   wi1 Companion = wi1.a;

   long getSize();

   Shader createShader(tx1 p0, tq3 p1, r93 p2);

   int getAlpha();
}
