/*
 * Runs emoji initialization inside a trace section, calling init only when the loader reports it
 * is needed.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
   @Override
   public final void run() {
      try {
         int traceToken = TraceTokens.TOKEN;
         Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
         if (EmojiCompatLoader.isNeeded()) {
            EmojiCompatLoader.get().init();
         }
      } finally {
         int traceToken = TraceTokens.TOKEN;
         // Sits in finally so the section is closed even if the check or init throws.
         Trace.endSection();
      }

   }
}
