/*
 * Static helpers that build a LocaleList from a comma-separated language-tag string and set it on
 * a TextView.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleUtils {
   public static LocaleList parseLocales(String tags) {
      return LocaleList.forLanguageTags(tags);
   }

   public static void applyLocales(TextView view, LocaleList list) {
      view.setTextLocales(list);
   }
}
