package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Adapter: androidx.appcompat.view.menu.MenuBuilder under its R8 name; e is its callback
 * (mCallback) when that is an ob2.
 */
public class qb2 extends MenuBuilder {
    public ob2 e;

    public qb2(Context context) {
        super(context);
    }

    @Override
    public void setCallback(MenuBuilder.Callback callback) {
        super.setCallback(callback);
        this.e = callback instanceof ob2 ? (ob2) callback : null;
    }
}
