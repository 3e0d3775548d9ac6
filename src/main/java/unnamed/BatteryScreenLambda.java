package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App composable lambdas (an R8 group), chosen by kind. 5: the site directory's scaffold body
 * (SiteDirectory.siteList): every site whose title the remote config does not hide (first), one
 * card each; a tap opens its address. 26: the broadcast history's top bar action
 * (BroadcastHistory.BroadcastLog): a delete button that empties the history (first) and saves it.
 */
public final class BatteryScreenLambda implements TripleArgFunction {
    private final int kind;
    private final Object first;
    private final Context context;

    public BatteryScreenLambda(int kind, Object first, Context context) {
        this.kind = kind;
        this.first = first;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 26) {
            List history = (List) first;
            Supplier clear = new Supplier() {
                @Override
                public Object invoke() {
                    history.clear();
                    BroadcastHistory.saveRecords(context, history);
                    return Unit.INSTANCE;
                }
            };
            vs1.k(clear, null, false, null, null, IconContents.delete, composer, 1572864, 62);
            return Unit.INSTANCE;
        }
        List hidden = (List) first;
        List<SiteInformation> shown = new ArrayList<>();
        for (Object site : SiteDirectory.sites) {
            if (!hidden.contains(((SiteInformation) site).title)) {
                shown.add((SiteInformation) site);
            }
        }
        Function2<Object, Object, Object> row = (index, rowComposer) -> {
            SiteInformation site = shown.get((Integer) index);
            Supplier open = new Supplier() {
                @Override
                public Object invoke() {
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site.url)));
                    } catch (Exception unusedLink) {
                        Toast.makeText(context, "未找到浏览器", Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
            };
            SiteDirectory.siteItem(site, open, (ComposeScope) rowComposer, 0);
            return Unit.INSTANCE;
        };
        PaddedList.render(scope, composer, null, shown.size(), row, null);
        return Unit.INSTANCE;
    }
}
