/*
 * Acts as a two-argument callback whose behaviour depends on kind. Kind 1 lays out a padded
 * container around the je1 content held in second. Kind 0 lays out a column whose modifier is
 * built from first and third, then runs the xd0 content held in second. Both branches drive the
 * composer cast from the first argument through the same sequence: check the flags, open with h0,
 * then k or q0 depending on S, then write the policy, local map, key hash and modifier, and
 * finally invoke the content. Any other kind returns null instead of dm4.a.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The three slots are untyped Objects, so the casts in g must match what the constructor received
 * or g throws ClassCastException. Kind 1 needs a je1 in second. Kind 0 needs a de2 in first, an
 * xd0 in second and an mj3 in third.
 */
public final class ButtonIconLambda implements je1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            case 1: {
                final jg0 composeScope2 = (jg0)o;
                final int changedFlags = ((Number)o2).intValue();
                // Only the low two flag bits decide this. For example, flags 2 gives 2 & 3 == 2,
                // so shouldCompose is false; flags 0, 1 or 3 give true. U also receives bit 0 on
                // its own.
                final boolean shouldCompose = (changedFlags & 3) != 2;
                final cf1 composer = (cf1)composeScope2;
                if (composer.U(changedFlags & 1, shouldCompose)) {
                    // Leave room at the start and end only for the side slots that are present.
                    final de2 padding = kz.J(o93.a(1.0f), this.first != null ? 12.0f : 0.0f, 0.0f, this.third != null ? 12.0f : 0.0f,
                            0.0f, 10);
                    final je1 content = (je1)this.second;
                    final na2 boxPolicy = ix.d(xz0.g, false);
                    final int keyHash = w24.e0(composer);
                    final bu2 localMap = composer.l();
                    // The modifier is resolved against the composer before h0 opens the node, and
                    // the result is written as the last property below.
                    final de2 materialized = ty3.U(composer, padding);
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
                    // The hash is written when S is set or when the value read from P() differs
                    // from keyHash, so an unchanged hash skips the write.
                    if (composer.S || !vs1.y(composer.P(), keyHash)) {
                        bz3.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    wm3.F(composer, xz0.F, materialized);
                    // Kind 1 has no separate composer.q(true) after its content; bz3.p receives
                    // true as its final argument.
                    bz3.p(0, content, composer, true);
                }
                else {
                    composer.X();
                }
                return dm4.a;
            }
            case 0: {
                final jg0 composeScope3 = (jg0)o;
                final int changedFlags = ((Number)o2).intValue();
                final boolean shouldCompose = (changedFlags & 3) != 2;
                final cf1 composer = (cf1)composeScope3;
                if (composer.U(changedFlags & 1, shouldCompose)) {
                    // first is padded through kz.H with 8.0f as its third argument, then passed
                    // through qn2.F. Finally io0.H combines it with third and two true flags.
                    final de2 modifier = io0.H(qn2.F(kz.H((de2)this.first, 0.0f, 8.0f, 1)), (mj3)this.third, true, true);
                    final xd0 content = (xd0)this.second;
                    final ic0 columnPolicy = gc0.a(fa2.d, xz0.s, composer, 0);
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
                    wm3.F(composer, xz0.H, columnPolicy);
                    wm3.F(composer, xz0.G, localMap);
                    final jf0 setKeyHash = xz0.I;
                    if (composer.S || !vs1.y(composer.P(), keyHash)) {
                        bz3.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    wm3.F(composer, xz0.F, materialized);
                    // The content receives jc0.a as its first argument and a fixed flags value of
                    // 6, and the node is then finished with q(true).
                    content.f(jc0.a, composer, 6);
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return dm4.a;
            }
        }
        // Kinds 0 and 1 (material3's DropdownMenu content column and item box) stay here; kind 2
        // and the default branch are parked (ButtonIconLambdaUnbuilt).
        return null;
    }

    /**
     * The parameters arrive as (first, third, second, kind), not in field order, so callers pass
     * the content slot as the third argument.
     */
    public ButtonIconLambda(final Object first, final Object third, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
