/*
 * Pairs an AndroidComposeView request and an autofill field with the AutofillId resolved from that
 * request at construction. Construction throws when no id is found, so every instance holds a
 * non-null id.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillFieldRef implements AutofillTarget {
    public final AndroidComposeView request;
    public final AutofillField field;
    public final AutofillId autofillId;

    public AutofillFieldRef(AndroidComposeView request, AutofillField field) {
        this.request = request;
        this.field = field;
        // The request is checked before its autofill id is looked up.
        AutofillChecks.checkRequest(request);
        AutofillIdHolder holder = SideEffectKt.findAutofillId(request);
        AutofillId id;
        if (holder != null) {
            id = (AutofillId) holder.value;
        } else {
            id = null;
        }

        // A missing holder and a holder with a null value both end up here and throw.
        if (id == null) {
            throw LabelFormatter.illegalState("Required value was null.");
        }
        this.autofillId = id;
    }
}
