/*
 * Empty abstract base that adds nothing to BaseAdapter; subclasses implement every adapter method
 * themselves.
 */
package unnamed;

import android.widget.BaseAdapter;

public abstract class BaseListAdapter extends BaseAdapter {
}
