/*
 * Builds a log-viewing screen whose layout depends on the captured log list and several state
 * holders. The constructor stores the holders, and f emits a column holding a search field, a row
 * with a count summary and two buttons, a divider call, and either a placeholder text or a
 * scrollable list box. Callbacks are cached between calls through impl.P() and impl.n0() and
 * rebuilt only on the ig0.a marker or when a checked input changes. Each node opened with
 * impl.h0() is closed by a later impl.q(true), so the order of the q calls must match the nesting.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LogcatScreenContent implements ke1 {
	/**
	 * The constructor sets this to 1, and the switch in f has only a default arm, so every
	 * instance takes the same path.
	 */
	public final int kind;
	/**
	 * Held as Object and cast to List in f; the size, emptiness and identity of this list drive
	 * the summary, the branch choice and callback rebuilds.
	 */
	public final Object items;
	public final nh2 queryState;
	public final nh2 levelState;
	public final Object sessionOrScope;
	public final Context context;
	public final nh2 runningState;
	public final nh2 selectedState;
	public final nh2 filterState;
	public final Object listState;

	@Override
	public final Object f(Object obj, Object obj2, Object obj3) {
		int kind = this.kind;
		dm4 unit = dm4.a;
		Object empty = ig0.a;
		bq0 nodeFactory = rx1.X;
		ae2 modifier = ae2.a;
		Object listState = this.listState;
		Context context = this.context;
		Object sessionOrScope = this.sessionOrScope;
		nh2 levelState = this.levelState;
		nh2 queryState = this.queryState;
		Object items = this.items;
		switch (kind) {
			default: {
				List list = (List) items;
				sl0 scope = (sl0) sessionOrScope;
				s12 lazyState = (s12) listState;
				nq2 padding = (nq2) obj;
				jg0 composer = (jg0) obj2;
				int changed = (Integer) obj3;
				padding.getClass();
				// When bits 1 and 2 are clear, the padding is compared: a true result from
				// f(padding) sets 4, otherwise 2.
				if ((changed & 6) == 0) {
					changed |= ((cf1) composer).f(padding) ? 4 : 2;
				}
				// Example: changed of 0 with f false becomes 2, and 2 & 0x13 is 2, so the body
				// runs; changed of 18 gives 18 & 0x13 = 18, so shouldRun is false and forceFlag is
				// 0.
				boolean shouldRun = (changed & 0x13) != 18;
				int forceFlag = changed & 1;
				cf1 impl = (cf1) composer;
				if (impl.U(forceFlag, shouldRun)) {
					x61 fillMax = ew3.c;
					de2 columnModifier = kz.E(fillMax, padding);
					ic0 measurePolicy = gc0.a(fa2.d, xz0.s, impl, 0);
					int compositeKey = Long.hashCode(impl.T);
					bu2 localMap = impl.l();
					de2 materialized = ty3.U(impl, columnModifier);
					cg0.c.getClass();
					impl.h0();
					// When impl.S is set a new node is made from nodeFactory; otherwise the
					// existing one is reused through q0().
					if (impl.S) {
						impl.k(nodeFactory);
					} else {
						impl.q0();
					}
					jf0 setMeasurePolicy = xz0.H;
					wm3.F(impl, setMeasurePolicy, measurePolicy);
					jf0 setLocalMap = xz0.G;
					wm3.F(impl, setLocalMap, localMap);
					Integer keyBox = compositeKey;
					jf0 setKey = xz0.I;
					wm3.F(impl, setKey, keyBox);
					wm3.C(impl);
					jf0 setModifier = xz0.F;
					wm3.F(impl, setModifier, materialized);
					String query = (String) queryState.getValue();
					de2 fullWidth = ew3.e(modifier, 1.0F);
					s04 level = levelState;
					de2 fieldModifier = kz.G(fullWidth, 12.0F, 6.0F);
					he4 textStyle = he4.a((he4) impl.j(md4.a), 0L, am3.y(13), null, null, 0L, 0L, null, null, 16777213);
					// The query callback is built once, on the empty marker, and is not rebuilt if
					// queryState changes later.
					Object onQueryChange = impl.P();
					nh2 searchState;
					if (onQueryChange == empty) {
						onQueryChange = new ClickLambda(3, searchState = queryState);
						impl.n0(onQueryChange);
					} else {
						searchState = queryState;
					}
					w91.n(query, (fe1) onQueryChange, fieldModifier, false, false, textStyle, null, fa2.I, fa2.J,
							n24.q0(-1228783616, new HeaderLambda(22, searchState), impl), null, false, null, null, null, true, 0, 0,
							null, null, impl, 918553008, 12582912, 8256600);
					de2 rowModifier = kz.G(ew3.e(modifier, 1.0F), 12.0F, 4.0F);
					zu centerVertically = xz0.q;
					n93 rowPolicy = m93.a(fa2.g, centerVertically, impl, 54);
					int rowKey = Long.hashCode(impl.T);
					bu2 rowLocalMap = impl.l();
					de2 rowMaterialized = ty3.U(impl, rowModifier);
					impl.h0();
					if (impl.S) {
						impl.k(nodeFactory);
					} else {
						impl.q0();
					}
					wm3.F(impl, setMeasurePolicy, rowPolicy);
					wm3.F(impl, setLocalMap, rowLocalMap);
					// The row, button row and boxes set their key through mi0.s instead of the
					// three inline steps used for the column.
					mi0.s(rowKey, impl, setKey, impl);
					wm3.F(impl, setModifier, rowMaterialized);
					// Example: with 5 entries and a level other than ALL, the text is the count 5
					// between its literals followed by that level's label wrapped by mi0.k; with
					// ALL, nothing follows the count.
					String summary = "\u5171 " + list.size() + " \u6761" + ((LogLevel) level.getValue() != LogLevel.ALL
							? mi0.k("\uff08", ((LogLevel) level.getValue()).label, "\uff09") : "");
					long summarySize = am3.y(12);
					k14 colorSchemeLocal = jb0.a;
					md4.b(summary, null, ((gb0) impl.j(colorSchemeLocal)).s, null, summarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
							null, impl, 24576, 0, 262122);
					n93 buttonRowPolicy = m93.a(new hn(8.0F, true, new h(1)), xz0.p, impl, 6);
					int buttonRowKey = Long.hashCode(impl.T);
					bu2 buttonRowLocalMap = impl.l();
					de2 buttonRowMaterialized = ty3.U(impl, modifier);
					impl.h0();
					if (impl.S) {
						impl.k(nodeFactory);
					} else {
						impl.q0();
					}
					wm3.F(impl, setMeasurePolicy, buttonRowPolicy);
					wm3.F(impl, setLocalMap, buttonRowLocalMap);
					mi0.s(buttonRowKey, impl, setKey, impl);
					wm3.F(impl, setModifier, buttonRowMaterialized);
					// Passed as the third argument of ny3.j, so the export control gets false for
					// an empty list.
					boolean hasEntries = !list.isEmpty();
					pq2 exportPadding = new pq2(12.0F, 4.0F, 12.0F, 4.0F);
					de2 exportModifier = ew3.g(modifier, 32.0F);
					// The | operators evaluate all three h checks rather than stopping at the
					// first true, so each input is compared on every call.
					boolean exportInputsChanged = impl.h(scope) | impl.h(context) | impl.h(list);
					Object onExport = impl.P();
					if (exportInputsChanged || onExport == empty) {
						onExport = new ListScopeLambda(list, scope, context, 9);
						impl.n0(onExport);
					}
					ny3.j((ud1) onExport, exportModifier, hasEntries, null, null, null, exportPadding, fa2.L, impl, 817889328, 376);
					pq2 defaultPadding = mz.a;
					nh2 running = this.runningState;
					// The container colour is picked from runningState, so it changes whenever the
					// running flag flips.
					lz toggleColors = mz.a(n24.J(((Boolean) running.getValue()).booleanValue() ? 4294198070L : 4283215696L), 0L,
							0L, impl, 14);
					pq2 togglePadding = new pq2(16.0F, 4.0F, 16.0F, 4.0F);
					de2 toggleModifier = ew3.g(modifier, 32.0F);
					// Only scope is checked; the running, selected and filter holders are captured
					// as objects, not as their current values.
					boolean scopeChanged = impl.h(scope);
					Object onToggle = impl.P();
					if (scopeChanged || onToggle == empty) {
						onToggle = new StateScopeLambda(running, selectedState, scope, filterState, 0);
						impl.n0(onToggle);
					}
					ny3.d((ud1) onToggle, toggleModifier, false, null, toggleColors, null, null, togglePadding, n24.q0(1324068703, new StatusCardLambda(15, running), impl),
							impl, 817889328, 364);
					// These two calls close the button row and then the summary row, in that
					// order.
					impl.q(true);
					impl.q(true);
					LibraryAdapters.g(null, 0.0F, 0L, impl, 0, 7);
					// Each branch opens its own group with a distinct d0 key and closes it with
					// q(false) after closing its box.
					if (list.isEmpty()) {
						impl.d0(-924460325);
						na2 boxPolicy = ix.d(xz0.k, false);
						int boxKey = Long.hashCode(impl.T);
						bu2 boxLocalMap = impl.l();
						de2 boxMaterialized = ty3.U(impl, fillMax);
						impl.h0();
						if (impl.S) {
							impl.k(nodeFactory);
						} else {
							impl.q0();
						}
						wm3.F(impl, setMeasurePolicy, boxPolicy);
						wm3.F(impl, setLocalMap, boxLocalMap);
						mi0.s(boxKey, impl, setKey, impl);
						wm3.F(impl, setModifier, boxMaterialized);
						// The placeholder text depends on the running flag, so it differs before
						// and after logging starts.
						md4.b(((Boolean) running.getValue()).booleanValue() ? "\u7b49\u5f85\u65e5\u5fd7\u8f93\u51fa..."
								: "\u70b9\u51fb\u300c\u5f00\u59cb\u300d\u8bfb\u53d6 Logcat", null,
								((gb0) impl.j(colorSchemeLocal)).s, null, am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
								null, impl, 24576, 0, 262122);
						impl.q(true);
						impl.q(false);
					} else {
						impl.d0(-923966774);
						mj3 scrollState = io0.G(impl);
						Object highlightHolder = impl.P();
						// The highlight holder starts as null and is created once, so its value
						// survives later calls.
						if (highlightHolder == empty) {
							highlightHolder = dn.K(null);
							impl.n0(highlightHolder);
						}
						nh2 highlightState = (nh2) highlightHolder;
						String highlighted = (String) highlightState.getValue();
						Object effect = impl.P();
						if (effect == empty) {
							effect = new StateEffectLambda(highlightState, null, 7);
							impl.n0(effect);
						}
						// The effect is keyed on the highlighted value, so a new value passes a
						// new key to ya.h.
						ya.h(impl, (je1) effect, highlighted);
						de2 logBoxModifier = io0.z(ya.B(fillMax, n24.J(4280163870L), us1.p1), scrollState, 14);
						na2 boxPolicy = ix.d(xz0.g, false);
						int boxKey = Long.hashCode(impl.T);
						bu2 boxLocalMap = impl.l();
						de2 boxMaterialized = ty3.U(impl, logBoxModifier);
						impl.h0();
						if (impl.S) {
							impl.k(nodeFactory);
						} else {
							impl.q0();
						}
						wm3.F(impl, setMeasurePolicy, boxPolicy);
						wm3.F(impl, setLocalMap, boxLocalMap);
						mi0.s(boxKey, impl, setKey, impl);
						wm3.F(impl, setModifier, boxMaterialized);
						de2 listModifier = ew3.r(modifier, 1200.0F, 0.0F, 2);
						boolean listInputsChanged = impl.h(list) | impl.h(context);
						Object listContent = impl.P();
						// The list content is rebuilt when the list or context changes, and it
						// shares highlightState with the effect above.
						if (listInputsChanged || listContent == empty) {
							listContent = new SuspendLambdaDispatcher(list, context, highlightState, 20);
							impl.n0(listContent);
						}
						ua1.a(6, 508, null, null, impl, null, (fe1) listContent, lazyState, listModifier, null, null, false);
						impl.q(true);
						impl.q(false);
					}
					// Closes the outer column opened before the search field.
					impl.q(true);
				} else {
					// Taken when impl.U returns false; nothing is emitted and unit is still
					// returned.
					impl.X();
				}
				return unit;
			}
		}
	}

	/**
	 * Stores each argument in the matching field; permissionState becomes items and
	 * infoBarTransition becomes listState, which f casts back to List and s12.
	 */
	public LogcatScreenContent(
			List permissionState,
			nh2 queryState,
			nh2 levelState,
			sl0 scope,
			Context context,
			nh2 runningState,
			nh2 selectedState,
			nh2 filterState,
			s12 infoBarTransition) {
		this.kind = 1;
		this.items = permissionState;
		this.queryState = queryState;
		this.levelState = levelState;
		this.sessionOrScope = scope;
		this.context = context;
		this.runningState = runningState;
		this.selectedState = selectedState;
		this.filterState = filterState;
		this.listState = infoBarTransition;
	}
}
