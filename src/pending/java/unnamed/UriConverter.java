/*
 * Converts an input according to kind. Kind 0 turns bytes into a ByteBuffer, 1 turns a Uri into a
 * File, and 2 unwraps a holder to its value. Kinds 3 and 4 turn a resource id or a named resource
 * Uri into a numeric android.resource Uri, and any other kind parses a String as a Uri. Inputs
 * that cannot be converted return null, and every Throwable raised during a conversion leaves
 * through rethrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class UriConverter {
  public final int kind;

  public UriConverter(int n) {
    this.kind = n;
  }

  public final Object convert(Object obj, ConverterContext converterContext) {
    try {
      switch (this.kind) {
          case 0: {
              // ByteBuffer.wrap shares the array, so later changes to the bytes show in the
              // buffer.
              byte[] bArray = (byte[]) obj;
              return ByteBuffer.wrap(bArray);
          }
          case 1: {
              Uri uri = (Uri) obj;
              Object file = null;
              if (!ImageUtils.isAndroidAssetUri(uri)) {
                  String string = uri.getScheme();
                  if (string == null || string.equals("file")) {
                      String string2 = uri.getPath();
                      CharSequence charSequence = string2 == null ? "" : string2;
                      if (charSequence.length() > 0 && BackIcons.startsWith(charSequence.charAt(0), '/', false) && (String) CollectionUtils.firstOrNull(uri.getPathSegments()) != null) {
                          if (AppUiHelpers.safeEquals(uri.getScheme(), "file")) {
                              String string3 = uri.getPath();
                              file = string3 == null ? null : new File(string3);
                          } else {
                              // With no scheme the whole Uri text is used as the path, for example
                              // /sdcard/a.png.
                              file = new File(uri.toString());
                          }
                      }
                  }
              }
              return file;
          }
          case 2: {
              ResourceHolder resourceHolder = (ResourceHolder) obj;
              Object value = resourceHolder.value;
              return value;
          }
          case 3: {
              int n = ((Number) obj).intValue();
              Context context = converterContext.context;
              try {
                  Resources resources = context.getResources();
                  if (resources.getResourceEntryName(n) == null) return null;
                  return Uri.parse("android.resource://" + context.getPackageName() + "/" + n);
              } catch (Resources.NotFoundException ignore) {
                  return null;
              }
          }
          case 4: {
              Uri uri = (Uri) obj;
              if (AppUiHelpers.safeEquals(uri.getScheme(), "android.resource")) {
                  String authority = uri.getAuthority();
                  if (authority != null && !StringExtensions.isBlank(authority) && uri.getPathSegments().size() == 2) {
                      String string = uri.getAuthority();
                      if (string == null) string = "";
                      Resources resources = converterContext.context.getPackageManager().getResourcesForApplication(string);
                      List<String> list = uri.getPathSegments();
                      String string5 = list.get(0);
                      String string6 = list.get(1);
                      int n = resources.getIdentifier(string6, string5, string);
                      // getIdentifier returns 0 when nothing matches, and that case is logged and
                      // yields null.
                      if (n != 0) {
                          return Uri.parse("android.resource://" + string + "/" + n);
                      }
                      Shape.warn(uri, "Invalid android.resource URI: ");
                      return null;
                  }
                  return null;
              }
              return null;
          }
          default: {
              String url = (String) obj;
              Uri parsed = Uri.parse(url);
              return parsed;
          }
      }
    } catch (Throwable thrown) {
      // This also covers the checked exception that getResourcesForApplication throws for an
      // unknown package, so it reaches the caller unwrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions unchanged without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
