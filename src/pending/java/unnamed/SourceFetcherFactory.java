/*
 * Builds the fetcher for one data kind chosen by kind. URI kinds (0, 3 and default) return a
 * UriFetcher with variant 0, 1 or 2 only for asset URIs, content URIs or android.resource URIs,
 * and return null otherwise. Kinds 1, 2 and 4 wrap a bitmap, buffer or drawable in a ValueFetcher,
 * and kind 5 wraps a file.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

/** Builds the fetcher for one kind of data (URI, bitmap, buffer, drawable or file), selected by {@link #kind}. */
public final class SourceFetcherFactory implements FetcherFactory {

   public final int kind;

   public SourceFetcherFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Fetcher create(Object data, FetchOptions options) {
      switch(kind) {
      case 0:
         Object input = data;
         Uri uri = (Uri) input;
         final boolean scrim;
         // Asset detection is delegated to ImageUtils rather than done by a scheme check.
         if (ImageUtils.isAndroidAssetUri(uri)) {
            scrim = true;
         }
         else
         {
            scrim = false;
         }
         return (scrim) ? new UriFetcher(uri, options, 0) : null;
      case 1:
         var value = data;
         Bitmap drawable = (Bitmap) value;
         return new ValueFetcher(drawable, options, 0);
      case 2:
         var value1 = data;
         ByteBuffer drawable1 = (ByteBuffer) value1;
         return new ValueFetcher(drawable1, options, 1);
      case 3:
         var input1 = data;
         Uri uri1 = (Uri) input1;
         final boolean flag;
         // safeEquals is used because getScheme returns null for relative URIs.
         if (AppUiHelpers.safeEquals(uri1.getScheme(), "content")) {
            flag = true;
         }
         else
         {
            flag = false;
         }
         return (flag) ? new UriFetcher(uri1, options, 1) : null;
      case 4:
         var value2 = data;
         Drawable drawable2 = (Drawable) value2;
         return new ValueFetcher(drawable2, options, 2);
      case 5:
         var file = data;
         File file1 = (File) file;
         return new FileFetcher(file1);
      default:
         // Any kind outside 0 to 5 is treated as an android.resource URI.
         var input2 = data;
         Uri uri2 = (Uri) input2;
         final boolean flag1;
         if (AppUiHelpers.safeEquals(uri2.getScheme(), "android.resource")) {
            flag1 = true;
         }
         else
         {
            flag1 = false;
         }
         return (flag1) ? new UriFetcher(uri2, options, 2) : null;
      }
      
   }
}
