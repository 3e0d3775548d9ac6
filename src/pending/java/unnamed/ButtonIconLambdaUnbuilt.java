/*
 * Renders, from g, one of two layouts chosen by kind. Case 2 builds a padded column holding a row
 * made of an icon, a title/subtitle column and a badge. Below the row it adds an optional title
 * line, a line of joined details or a fixed placeholder, and an action button whose click handler
 * is remembered on the composer. The default case wraps the xd0 content from second in a box whose
 * modifier comes from a ScreenContentLambda2 built from first, and runs that content with third as
 * its argument. Each node follows the same open, configure and close sequence on the composer.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Parked: moved unchanged from ButtonIconLambda (its constructor taking a CardAction, kind 2 and the
 * default branch of g). Nothing built constructs them: kind 2 (an app's detail card, built only by the
 * parked InfoListItemComposableUnbuilt) needs ItemActionLambda, whose body the first commit lost, and
 * the parked ScreenContentLambda2 (kind 4); the default branch (an anchored box, built by nothing)
 * needs ScreenContentLambda2 kind 8.
 */
final class ButtonIconLambdaUnbuilt {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * The kind is set to 3 whatever is passed, which g handles in its default branch, and the
     * three arguments fill first, second and third in order.
     */
    public ButtonIconLambdaUnbuilt(final CardAction first, final xd0 second, final ContentState third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            case 2: {
                final jg0 composeScope = (jg0)o;
                final int changedFlags = ((Number)o2).intValue();
                // Only the low two flag bits decide this: flags 2 gives false, and 0, 1 or 3 give
                // true.
                final boolean shouldCompose = (changedFlags & 3) != 2;
                final cf1 composer = (cf1)composeScope;
                if (composer.U(changedFlags & 1, shouldCompose)) {
                    final ae2 base = ae2.a;
                    final de2 padded = kz.F(base, 16.0f);
                    final AppItem appItem = (AppItem)this.first;
                    final String title = appItem.title;
                    final Context context = (Context)this.third;
                    final String s = (String)this.second;
                    final fn top = fa2.d;
                    final yu start = xz0.s;
                    final ic0 columnPolicy = gc0.a(top, start, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), and
                    // the same derivation is repeated for the row and the text column.
                    final int keyHash = Long.hashCode(composer.T);
                    final bu2 localMap = composer.l();
                    final de2 materialized = ty3.U(composer, padded);
                    composer.h0();
                    if (composer.S) {
                        composer.k(rx1.X);
                    }
                    else {
                        composer.q0();
                    }
                    final jf0 setMeasurePolicy = xz0.H;
                    wm3.F(composer, setMeasurePolicy, columnPolicy);
                    final jf0 setLocalMap = xz0.G;
                    wm3.F(composer, setLocalMap, localMap);
                    // Here the key hash is boxed and written with wm3.F on every pass, without the
                    // P() comparison used in the default branch, and wm3.C follows before the
                    // modifier is written.
                    final Integer keyHashValue = keyHash;
                    final jf0 setKeyHash = xz0.I;
                    wm3.F(composer, setKeyHash, keyHashValue);
                    wm3.C(composer);
                    final jf0 setModifier = xz0.F;
                    wm3.F(composer, setModifier, materialized);
                    // The row nests inside the open column and reuses the same setter keys; mi0.s
                    // stands in for the key-hash write at this level.
                    final de2 rowModifier = ew3.e(base, 1.0f);
                    final zu centerVertically = xz0.q;
                    final n93 rowPolicy = m93.a(fa2.b, centerVertically, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.T);
                    final bu2 rowLocalMap = composer.l();
                    final de2 rowMaterialized = ty3.U(composer, rowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(rx1.X);
                    }
                    else {
                        composer.q0();
                    }
                    wm3.F(composer, setMeasurePolicy, rowPolicy);
                    wm3.F(composer, setLocalMap, rowLocalMap);
                    mi0.s(rowKeyHash, composer, setKeyHash, composer);
                    wm3.F(composer, setModifier, rowMaterialized);
                    final nn1 icon = ri1.v();
                    final k14 localColors = jb0.a;
                    final long iconTint = ((gb0)composer.j(localColors)).a;
                    bn1.a(icon, null, ew3.m(base, 20.0f), iconTint, composer, 432, 0);
                    wn3.a(composer, kz.J(base, 12.0f, 0.0f, 0.0f, 0.0f, 14));
                    // The hy1 is passed directly as the text column's modifier, instead of a
                    // modifier chain built from base.
                    final hy1 weight = new hy1(1.0f, true);
                    final ic0 textColumnPolicy = gc0.a(top, start, composer, 0);
                    final int textKeyHash = Long.hashCode(composer.T);
                    final bu2 textLocalMap = composer.l();
                    final de2 textMaterialized = ty3.U(composer, weight);
                    composer.h0();
                    if (composer.S) {
                        composer.k(rx1.X);
                    }
                    else {
                        composer.q0();
                    }
                    wm3.F(composer, setMeasurePolicy, textColumnPolicy);
                    wm3.F(composer, setLocalMap, textLocalMap);
                    mi0.s(textKeyHash, composer, setKeyHash, composer);
                    wm3.F(composer, setModifier, textMaterialized);
                    final yc1 titleWeight = yc1.j;
                    // The bold line in the row shows the string held in second; appItem.title is
                    // drawn further down, and only when it passes the l0 check.
                    md4.b(s, null, 0L, null, am3.y(16), null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            1597440, 24960, 241582);
                    wn3.a(composer, ew3.g(base, 2.0f));
                    md4.b(appItem.subtitle, null, ((gb0)composer.j(localColors)).s, null, am3.y(12), null, null, null, 0L, null,
                            0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    composer.q(true);
                    // The badge uses g93.a(999.0f) as its shape argument and colour r from the
                    // colour set read through jb0.a, and its content is a CardContentLambda of
                    // kind 6 over the same appItem.
                    n34.a(null, g93.a(999.0f), ((gb0)composer.j(localColors)).r, 0L, 0.0f, 0.0f, null,
                            n24.q0(1082441587, new CardContentLambda(6, appItem), composer), composer, 12582912, 121);
                    mi0.v(composer, true, base, 14.0f, composer);
                    // The two branches start groups with different d0 keys, so toggling the title
                    // between blank and non-blank switches groups instead of reusing one. The else
                    // branch opens and immediately closes an empty group.
                    if (!b24.l0(title)) {
                        composer.d0(399309325);
                        md4.b(title, null, 0L, null, am3.y(15), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        bz3.v(base, 6.0f, composer, false);
                    }
                    else {
                        composer.d0(399650480);
                        composer.q(false);
                    }
                    // Join the non-blank detail lines, or show a placeholder when there are none.
                    final Iterable details = t14.e0(new String[]{appItem.primaryDetail, appItem.secondaryDetail});
                    final ArrayList nonBlank = new ArrayList<>();
                    for (final Object detail : details) {
                        if (!b24.l0((String)detail)) {
                            nonBlank.add(detail);
                        }
                    }
                    final String joined = qa0.R0(nonBlank, "  ", null, null, null, 62);
                    // The same b24.l0 test is applied to the joined text, and when it holds, the
                    // fixed literal is shown instead.
                    final String body = b24.l0(joined) ? "\u65e0\u53ef\u8bfb\u5185\u5bb9" : joined;
                    final long bodyColor = ((gb0)composer.j(jb0.a)).s;
                    final long lineHeight = am3.y(20);
                    md4.b(body, null, bodyColor, null, am3.y(14), null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                            composer, 24576, 48, 260074);
                    wn3.a(composer, ew3.g(base, 14.0f));
                    // The single | makes both h calls run on every pass, so appItem and context
                    // are both checked even when the first has already changed.
                    final boolean inputsChanged = composer.h(appItem) | composer.h(context);
                    Object onClick = composer.P();
                    // A new ItemActionLambda is built and stored with n0 only when an input
                    // changed or P() returned the ig0.a sentinel; otherwise the stored handler is
                    // reused.
                    if (inputsChanged || onClick == ig0.a) {
                        onClick = new ItemActionLambda(3, appItem, context);
                        composer.n0(onClick);
                    }
                    // The button is enabled by appItem.actionEnabled, and its content is a
                    // ScreenContentLambda2 of kind 4 over appItem.
                    ny3.j((ud1)onClick, null, appItem.actionEnabled, null, null, null, null,
                            n24.q0(-221691040, new ScreenContentLambda2(4, appItem), composer), composer, 805306368, 506);
                    // This final q(true) finishes the outer column opened first in this branch.
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return dm4.a;
            }
            default: {
                final jg0 composeScope4 = (jg0)o;
                final int changedFlags = ((Number)o2).intValue();
                final boolean shouldCompose = (changedFlags & 3) != 2;
                final cf1 composer = (cf1)composeScope4;
                if (composer.U(changedFlags & 1, shouldCompose)) {
                    final CardAction cardAction = (CardAction)this.first;
                    // The box modifier is ty3.u applied to ae2.a with a ScreenContentLambda2 of
                    // kind 8 over the CardAction, so first must hold a CardAction here.
                    final ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(8, cardAction);
                    final de2 modifier = ty3.u(ae2.a, screenContentLambda2);
                    final xd0 content = (xd0)this.second;
                    final ContentState contentState = (ContentState)this.third;
                    final na2 boxPolicy = ix.d(xz0.g, false);
                    final int keyHash = w24.e0(composer);
                    final bu2 localMap = composer.l();
                    final de2 materialized = ty3.U(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(rx1.X);
                    }
                    else {
                        composer.q0();
                    }
                    wm3.F(composer, xz0.H, boxPolicy);
                    wm3.F(composer, xz0.G, localMap);
                    final jf0 setKeyHash = xz0.I;
                    // The hash is written only when S is set or the value from P() differs from
                    // keyHash.
                    if (composer.S || !vs1.y(composer.P(), keyHash)) {
                        bz3.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    wm3.F(composer, xz0.F, materialized);
                    // The content runs with the ContentState from third and a fixed flags value of
                    // 6 before the box is finished with q(true).
                    content.f(contentState, composer, 6);
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return dm4.a;
            }
        }
    }
}
