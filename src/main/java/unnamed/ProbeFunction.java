/*
 * The kind fixed at construction picks which small conversion read applies to its argument. The
 * conversions include unwrapping a context, testing a zip entry name, formatting a byte as hex,
 * halving an integer and tearing down a WebView. Each branch casts the argument to the type it
 * expects, so any other type throws ClassCastException. A kind with no case of its own returns its
 * Integer argument unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.Map;
import java.util.zip.ZipEntry;
import kotlin.Unit;

public final class ProbeFunction implements LocalReader {
	public final int kind;

	public ProbeFunction(int i) {
		this.kind = i;
	}

	@Override
	public final Object read(Object obj) {
		Unit unit = Unit.INSTANCE;
		int i = this.kind;
		switch (i) {
			case 2:
				Context base;
				Context context = (Context) obj;
				context.getClass();
				boolean condition = context instanceof ContextWrapper;
				if(condition) {
					ContextWrapper wrapper = (ContextWrapper) context;
					// A ContextWrapper yields its base context; any other context yields null.
					base = wrapper.getBaseContext();
				} else {
					base = null;
				}
				return base;
			case 3:
				ZipEntry zipEntry = (ZipEntry) obj;
				boolean contains;
				boolean bl = false;
				// True only for a file entry at the archive root whose name starts with classes
				// and ends with .dex, such as classes2.dex; lib/classes.dex gives false.
				if (!zipEntry.isDirectory()) {
					boolean cond2 = false;
					String name = zipEntry.getName();
					name.getClass();
					boolean containsChar = StringExtensions.containsChar(name, '/');
					if (!containsChar) {
						String name2 = zipEntry.getName();
						name2.getClass();
						boolean prefixChar = NumberParser2.startsWith(name2, "classes", cond2);
						if (prefixChar) {
							String name3 = zipEntry.getName();
							name3.getClass();
							boolean suffixChar = NumberParser2.endsWith(name3, ".dex", cond2);
							if (suffixChar) {
								bl = true;
							}
						}
					}
				}
				contains = bl;
				return contains;
			case 4:
				Byte b = (Byte) obj;
				Object[] objArr = new Object[1];
				objArr[0] = b;
				// Two uppercase hex digits with zero padding: byte 10 gives 0A, and -1 gives FF.
				String format = String.format("%02X", Arrays.copyOf(objArr, 1));
				return format;
			case 5:
				SettingsStore2 ps = (SettingsStore2) obj;
				ps.getClass();
				Object obj1 = ps.value;
				return obj1;
			case 6:
				Map.Entry sub = (Map.Entry) obj;
				Object value = sub.getValue();
				value.getClass();
				return (Boolean)value;
			case 9:
				return (ValueHolder) obj;
			case 10:
				HashTrieMap group = (HashTrieMap) obj;
				ModeSwitchingWrapper textSelectionModeKey = CompositionLocalDefaults.localProvider4;
				group.getClass();
				// The first lookup's result is discarded; the resources come from the context read
				// under the second key.
				CompositionLocalReader.read(group, textSelectionModeKey);
				Context context2 = (Context) CompositionLocalReader.read(group, CompositionLocalDefaults.localProvider5);
				return context2.getResources();
			case 16:
				View view = (View) obj;
				return unit;
			case 18:
				WebView webView = (WebView) obj;
				webView.getClass();
				webView.stopLoading();
				webView.loadUrl("about:blank");
				webView.clearHistory();
				webView.removeAllViews();
				webView.destroy();
				return unit;
			case 20:
				Integer sizeHelper = (Integer) obj;
				// Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
				int half = sizeHelper.intValue() / 2;
				return half;
			case 21:
				Integer inp = (Integer) obj;
				int half2 = inp.intValue() / 2;
				return half2;
			case 25:
				Observable observable2 = (Observable) obj;
				observable2.flush();
				return unit;
			case 28:
				Long countrysideComposition = (Long) obj;
				countrysideComposition.longValue();
				return countrysideComposition;
			default:
				Integer countrysideComposition2 = (Integer) obj;
				countrysideComposition2.intValue();
				return countrysideComposition2;
		}
	}

}
