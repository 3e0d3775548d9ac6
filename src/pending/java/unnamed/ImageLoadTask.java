/*
 * Runnable that decodes one inline image and hands the outcome to the store's executor c as an
 * ImageResultTask. It picks one of three paths: an animated decode of the source on API 28 and
 * later, a Movie frame below 28, or the frame's own decode when there is no source. Decode
 * exceptions are swallowed, so the result task is still submitted with whatever was set.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Movie;
import android.os.Build;
import android.os.SystemClock;

import org.talrelix.terminal.AnimatedImage;
import org.talrelix.terminal.ImageAsset;
import org.talrelix.terminal.ImageFrame;
import org.talrelix.terminal.ImageSource;
import org.talrelix.terminal.InlineImageStore;

public final class ImageLoadTask implements Runnable {
  public final ImageSource source;
  public final int width;
  public final int height;
  public final ImageAsset asset;
  public final ImageFrame frame;
  public final InlineImageStore store;
  public final long requestId;
  public final int frameIndex;
  public final long startTime;

  public ImageLoadTask(ImageSource source, int width, int height, ImageAsset asset, ImageFrame frame, InlineImageStore store, long requestId, int frameIndex, long startTime) {
    this.source = source;
    this.width = width;
    this.height = height;
    this.asset = asset;
    this.frame = frame;
    this.store = store;
    this.requestId = requestId;
    this.frameIndex = frameIndex;
    this.startTime = startTime;
  }

  @Override // java.lang.Runnable
  public final void run() {
    ImageFrame frame = this.frame;
    InlineImageStore.Companion companion = InlineImageStore.Companion;
    // ValueRef holders let the result task see which path produced a value; each stays unset when
    // its path is skipped or fails.
    ValueRef animated = new ValueRef();
    ValueRef movieRef = new ValueRef();
    ImageSource source = this.source;
    int width = this.width;
    int height = this.height;
    ImageAsset asset = this.asset;
    Bitmap bitmap = null;
    try {
      if (source != null && Build.VERSION.SDK_INT >= 28) {
        animated.value = AnimatedImage.INSTANCE.decode(source, width, height);
      } else if (source != null) {
        Movie movie = asset.getMovie();
        // A Movie already cached on the asset is reused; a new one is built from the source only
        // when none is cached.
        Movie resolved = movie == null ? AnimatedImage.INSTANCE.movie(source) : movie;
        movieRef.value = resolved;
        if (resolved != null) {
          // The frame offset is uptimeMillis minus asset.getCreated(), so an asset created at
          // 10000 ms and drawn at 10250 ms passes 250.
          bitmap = AnimatedImage.INSTANCE.frame(resolved, width, height, SystemClock.uptimeMillis() - asset.getCreated());
        }
      } else {
        bitmap = frame.decode(width, height);
      }
    } catch (Exception e) {
      // a failed decode leaves the results empty
    }
    InlineImageStore store = this.store;
    store.c.execute(new ImageResultTask(store, requestId, asset, animated, movieRef, frameIndex, bitmap, startTime));
  }
}
