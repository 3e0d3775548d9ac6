package unnamed;

import android.content.Context;

/**
 * Parked: moved unchanged from LogcatScreenContent (its kind 0 constructor and case). Nothing
 * constructs kind 0 (only the kind 1 constructor is called, by the Logcat page), and the lambdas
 * the case builds (StateSetLambda, TaggedLambda kind 23, ContextStateLambda kind 1) are not in
 * the first commit.
 */
final class LogcatScreenContentUnbuilt {
	public LogcatScreenContent(
			nh2 queryState,
			Context context,
			nh2 levelState,
			nh2 runningState,
			is2 sessionState,
			nh2 selectedState,
			js2 navigationState,
			nh2 filterState,
			nh2 logWrapState) {
		// In kind 0, sessionOrScope holds an is2, listState a js2 and items an nh2. queryState
		// holds a Boolean here, whereas kind 1 reads it as a String.
		this.kind = 0;
		this.queryState = queryState;
		this.context = context;
		this.levelState = levelState;
		this.runningState = runningState;
		this.sessionOrScope = sessionState;
		this.selectedState = selectedState;
		this.listState = navigationState;
		this.filterState = filterState;
		this.items = logWrapState;
	}

	public final Object f(Object obj, Object obj2, Object obj3) {
		switch (kind) {
			case 0: {
				is2 session = (is2) sessionOrScope;
				js2 navigation = (js2) listState;
				nh2 logWrap = (nh2) items;
				nq2 padding = (nq2) obj;
				jg0 composer = (jg0) obj2;
				int changed = (Integer) obj3;
				// This throws NullPointerException on a null padding before any work is done.
				padding.getClass();
				// Bits 6 clear means padding's change state is unknown, so it is compared now and
				// the result recorded as 4 (changed) or 2 (same).
				if ((changed & 6) == 0) {
					changed |= ((cf1) composer).f(padding) ? 4 : 2;
				}
				// The body is skipped only when the masked bits equal exactly 18, which is padding
				// unchanged (2) plus bit 16 with bit 1 clear. For example, changed = 0x12 skips
				// and 0x14 runs.
				boolean shouldRun = (changed & 0x13) != 18;
				cf1 impl = (cf1) composer;
				if (impl.U(changed & 1, shouldRun)) {
					x61 fillMax = ew3.c;
					k14 colorSchemeLocal = jb0.a;
					de2 columnModifier = kz.J(ya.B(fillMax, ((gb0) impl.j(colorSchemeLocal)).n, us1.p1), 0.0F, padding.d(), 0.0F, 0.0F, 13);
					ic0 measurePolicy = gc0.a(fa2.d, xz0.s, impl, 0);
					int compositeKey = Long.hashCode(impl.T);
					bu2 localMap = impl.l();
					de2 materialized = ty3.U(impl, columnModifier);
					cg0.c.getClass();
					impl.h0();
					// On first insertion a new node is created; otherwise the existing one is
					// reused. The measure policy, locals, key and modifier are then set in that
					// order, and the node is closed by the matching impl.q(true).
					if (impl.S) {
						impl.k(nodeFactory);
					} else {
						impl.q0();
					}
					wm3.F(impl, xz0.H, measurePolicy);
					wm3.F(impl, xz0.G, localMap);
					Integer keyBox = compositeKey;
					wm3.F(impl, xz0.I, keyBox);
					wm3.C(impl);
					wm3.F(impl, xz0.F, materialized);
					if (!w24.x(queryState)) {
						// Each branch opens a group with its own key, so the slots cached in one
						// branch never get reused by the other.
						impl.d0(668563051);
						wz3.d(kz.F(ew3.e(modifier, 1.0F), 16.0F), null, qz3.D(((gb0) impl.j(colorSchemeLocal)).l, impl, 24576), null, null,
								n24.q0(-111225394, new ContextStateLambda(context, queryState, levelState, 1), impl), impl, 196614, 26);
						impl.q(false);
					} else {
						impl.d0(670957863);
						impl.q(false);
					}
					if ((Boolean) queryState.getValue()) {
						impl.d0(671332436);
						de2 listModifier = kz.H(kz.J(fillMax, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
						hn spacing = new hn(12.0F, true, new h(1));
						// The content is created only on first composition. Later changes to the
						// captured states are seen through the nh2 references, not by rebuilding
						// the lambda.
						Object content = impl.P();
						if (content == empty) {
							StateSetLambda created = new StateSetLambda(this.runningState, session, selectedState, navigation, filterState, logWrap, 1);
							impl.n0(created);
							content = created;
						}
						ua1.a(805330950, 494, null, spacing, impl, null, (fe1) content, null, listModifier, null, null, false);
						impl.q(false);
					} else {
						impl.d0(681029546);
						de2 listModifier = kz.F(fillMax, 16.0F);
						hn spacing = new hn(12.0F, true, new h(1));
						Object content = impl.P();
						if (content == empty) {
							content = new TaggedLambda(23);
							impl.n0(content);
						}
						ua1.a(805330950, 494, null, spacing, impl, null, (fe1) content, null, listModifier, null, null, false);
						impl.q(false);
					}
					impl.q(true);
				} else {
					impl.X();
				}
				return unit;
			}
		}
	}
}
