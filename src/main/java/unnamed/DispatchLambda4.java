package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import com.jalnedex.tools.data.RemoteConfig;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Never changes after construction, because invoke reads kind and the five slots but never
 * reassigns them. A given instance therefore runs the same branch with the same captured values on
 * every call.
 */
public final class DispatchLambda4 implements FileOpenAction {
   /**
    * Selects the branch in invoke. Values 0, 1, 2, 3, 6 and 8 have their own cases, and any other
    * value, including 4, 5 and 7, falls to the default cursor-drawing branch.
    */
   public final int kind;
   /**
    * The five slots are stored as Object and cast by each branch to the types it expects. A slot
    * that holds the wrong type for its kind therefore fails with ClassCastException only when
    * invoke runs, not at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Fixes kind to 2, the popup branch. tag is stored in third and source in fourth, which matches
    * the casts that case 2 applies.
    */
   public DispatchLambda4(PopupHost host, Action action, ItemSource source, String tag, ContentDirection direction) {
      this.kind = 2;
      this.first = host;
      this.second = action;
      this.fourth = source;
      this.third = tag;
      this.fifth = direction;
   }

   /**
    * Copies the fields into locals, then switches on kind. The argument is a Scope, a Node, a
    * route, a Float or a draw scope depending on the branch. The return value is a disposable, the
    * shared unit result, a route wrapper or a Boolean, also depending on the branch.
    */
   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // This shared singleton is the return value of branch 1 and of the default branch.
      UnitResult unit = UnitResult.INSTANCE;
      LocalValue local = null;
      // Branch 3 returns result, and only a matching route type sets it. Branch 1 also assigns it,
      // but that branch returns unit.
      Object result = null;
      Object first = this.first;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      switch(kind) {
         // Registers a callback under key and delivers any result already stored for that key,
         // first the parsed one and then the saved raw one. It then exposes a launcher for the
         // same key through holder.
         case 0: {
            FileRef holder = (FileRef)first;
            Registry registry = (Registry)second;
            String key = (String)third;
            Alignment2 contract = (Alignment2)fourth;
            MutableValue callbackState = (MutableValue)fifth;
            Scope scope = (Scope)arg;
            // This one callback object is both stored in the registry and handed any replayed
            // result, so replayed and later results reach the same place.
            ShapeOverlay callback = new ShapeOverlay(0, callbackState);
            Bundle pending = registry.pendingResults;
            // Throws NullPointerException for a null key before the registry is touched, so a null
            // key leaves the registry unchanged.
            key.getClass();
            registry.registerKey(key);
            // The binding is stored before the pending results are checked, so the registry
            // already holds the callback when the replay below calls it.
            registry.keyToCallback.put(key, new Binding(callback, contract));
            LinkedHashMap parsed = registry.parsedPendingResults;
            // The parsed entry is removed before onResult is called, so that result is delivered
            // once. A later registration under the same key will not receive it again.
            if (parsed.containsKey(key)) {
               Object parsedResult = parsed.get(key);
               parsed.remove(key);
               callback.onResult(parsedResult);
            }

            // A raw result saved in the pending Bundle is read as SavedValue, removed, and parsed
            // by contract from its data and resultCode. A key that has both a parsed entry and a
            // saved entry gets onResult twice, with the parsed result first.
            SavedValue saved = (SavedValue)Label.getParcelable(pending, key, SavedValue.class);
            if (saved != null) {
               pending.remove(key);
               int resultCode = saved.resultCode;
               callback.onResult(contract.parseResult(saved.data, resultCode));
            }

            // The returned DisposeResult wraps holder, whose value is now a launcher for the same
            // registry, key and contract.
            holder.value = new RegistryLauncher(registry, key, contract);
            // The 0 tag lets DisposeResult tell this registry case apart from the popup case,
            // which uses tag 2.
            return new DisposeResult(0, holder);
         }
         // Copies value, layoutSource, style and action onto node. It then fills primary,
         // secondary and resolved from owner.state, and all three become null when state is null.
         case 1: {
            EditorValue value = (EditorValue)first;
            FieldOwner owner = (FieldOwner)second;
            LayoutSource layoutSource = (LayoutSource)third;
            Style style = (Style)fourth;
            FileOpenAction action = (FileOpenAction)fifth;
            Node node = (Node)arg;
            FieldState state = owner.state;
            node.value = value;
            node.layoutSource = layoutSource;
            node.style = style;
            node.action = action;
            node.primary = state != null ? state.primary : null;
            node.secondary = state != null ? state.secondary : null;
            if (state != null) {
               // resolved is looked up through LocalLookup with LocalKeys.lookupKey only when
               // state exists. Otherwise local keeps its initial null.
               local = (LocalValue)LocalLookup.read(state, LocalKeys.lookupKey);
               result = local;
            }

            node.resolved = local;
            return unit;
         }
         // Attaches host to its own window manager with host's layout params, then configures it
         // with the captured action, source, tag and direction.
         case 2: {
            PopupHost host = (PopupHost)first;
            Action action = (Action)second;
            ItemSource source = (ItemSource)fourth;
            String tag = (String)third;
            ContentDirection direction = (ContentDirection)fifth;
            Scope scope = (Scope)arg;
            // addView runs on every invoke of this branch, with host itself as the view.
            host.windowManager.addView(host, host.layoutParams);
            host.configure(action, source, tag, direction);
            // Tag 2 marks this result as the popup case, while the registry case uses tag 0.
            return new DisposeResult(2, host);
         }
         // Tests the route against RouteScreen1 through RouteScreen92 from top to bottom, so if
         // one of these types extends another, the earlier test wins. Every match wraps the same
         // route with its content in a RouteWrapper.
         case 3: {
            Context context = (Context)first;
            MutableValue primaryState = (MutableValue)fifth;
            CompositionKey compositionKey = (CompositionKey)second;
            MutableValue secondaryState = (MutableValue)third;
            RemoteConfig config = (RemoteConfig)fourth;
            RouteScreen route = (RouteScreen)arg;
            // Throws NullPointerException for a null route, so a null route never reaches the
            // instanceof chain or the unknown-route call.
            route.getClass();
            // Maps each route type to the screen content shown for it
            if (route instanceof RouteScreen1) {
               // RouteScreen1 is the only branch that receives primaryState and secondaryState.
               // RouteScreen3 is the only other branch that receives context.
               ComposeScreenLambda2 builder = new ComposeScreenLambda2(context, primaryState, compositionKey, secondaryState);
               // Only the int literal and the builder change between branches. The explicit
               // constructor calls all pass true as the third argument.
               ComposableFunction content = new ComposableFunction(142533935, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen2) {
               // In this chain, RouteBuilder's trailing int covers 2 through 29, and each value is
               // used exactly once.
               RouteBuilder builder = new RouteBuilder(compositionKey, 9);
               ComposableFunction content = new ComposableFunction(1027612952, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen3) {
               SectionLambda builder = new SectionLambda(compositionKey, config, context, 4);
               ComposableFunction content = new ComposableFunction(343382647, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen4) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 19);
               ComposableFunction content = new ComposableFunction(-340847658, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen5) {
               // ScreenBuilder with route as its first argument uses the trailing values 2 through
               // 20, each exactly once.
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 16);
               ComposableFunction content = new ComposableFunction(-1025077963, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen6) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 28);
               ComposableFunction content = new ComposableFunction(-1709308268, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen7) {
               // ComposeBuilder's trailing int covers 0 through 29 across this chain, and each
               // value is used exactly once.
               ComposeBuilder builder = new ComposeBuilder(compositionKey, 8);
               ComposableFunction content = new ComposableFunction(1901428723, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen8) {
               ComposeBuilder builder = new ComposeBuilder(compositionKey, 19);
               ComposableFunction content = new ComposableFunction(1217198418, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen9) {
               ComposeBuilder builder = new ComposeBuilder(compositionKey, 29);
               ComposableFunction content = new ComposableFunction(532968113, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen10) {
               AppBuilder builder = new AppBuilder(compositionKey, 1);
               ComposableFunction content = new ComposableFunction(-151262192, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen11) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 20);
               ComposableFunction content = new ComposableFunction(971508914, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen12) {
               // This ScreenBuilder call passes compositionKey before route. That form appears
               // only here with 0 and again for RouteScreen17 with 1.
               ScreenBuilder builder = new ScreenBuilder(compositionKey, route, 0);
               ComposableFunction content = new ComposableFunction(287278609, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen13) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 2);
               ComposableFunction content = new ComposableFunction(-396951696, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen14) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 3);
               ComposableFunction content = new ComposableFunction(-1081182001, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen15) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 4);
               ComposableFunction content = new ComposableFunction(-1765412306, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen16) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 5);
               ComposableFunction content = new ComposableFunction(1845324685, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen17) {
               ScreenBuilder builder = new ScreenBuilder(compositionKey, route, 1);
               ComposableFunction content = new ComposableFunction(1161094380, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen18) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 6);
               ComposableFunction content = new ComposableFunction(476864075, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen19) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 7);
               ComposableFunction content = new ComposableFunction(-207366230, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen20) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 8);
               ComposableFunction content = new ComposableFunction(-891596535, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen21) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 10);
               ComposableFunction content = new ComposableFunction(1235205939, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen22) {
               // The four-argument ContentBuilder form is used with 0, 2 and 4. The two
               // three-argument forms, for RouteScreen33 and RouteScreen54, take their arguments
               // in different orders.
               ContentBuilder builder = new ContentBuilder(route, config, compositionKey, 0);
               ComposableFunction content = new ComposableFunction(550975634, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen23) {
               // DetailBuilder is used with 0 through 3, and each of those calls captures config
               // with compositionKey.
               DetailBuilder builder = new DetailBuilder(compositionKey, config, 0);
               ComposableFunction content = new ComposableFunction(-133254671, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen24) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 2);
               ComposableFunction content = new ComposableFunction(-817484976, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen25) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 11);
               ComposableFunction content = new ComposableFunction(-1501715281, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen26) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 12);
               ComposableFunction content = new ComposableFunction(2109021710, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen27) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 13);
               ComposableFunction content = new ComposableFunction(1424791405, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen28) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 14);
               ComposableFunction content = new ComposableFunction(740561100, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen29) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 15);
               ComposableFunction content = new ComposableFunction(56330795, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen30) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 16);
               ComposableFunction content = new ComposableFunction(-627899510, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen31) {
               DetailBuilder builder = new DetailBuilder(compositionKey, config, 1);
               ComposableFunction content = new ComposableFunction(1498902964, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen32) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 3);
               ComposableFunction content = new ComposableFunction(814672659, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen33) {
               ContentBuilder builder = new ContentBuilder(compositionKey, config, route);
               ComposableFunction content = new ComposableFunction(130442354, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen34) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 4);
               ComposableFunction content = new ComposableFunction(-553787951, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen35) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 5);
               ComposableFunction content = new ComposableFunction(-1238018256, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen36) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 6);
               ComposableFunction content = new ComposableFunction(-1922248561, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen37) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 7);
               ComposableFunction content = new ComposableFunction(1688488430, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen38) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 17);
               ComposableFunction content = new ComposableFunction(1004258125, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen39) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 18);
               ComposableFunction content = new ComposableFunction(320027820, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen40) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 8);
               ComposableFunction content = new ComposableFunction(-364202485, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen41) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 9);
               ComposableFunction content = new ComposableFunction(1762599989, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen42) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 10);
               ComposableFunction content = new ComposableFunction(1078369684, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen43) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 11);
               ComposableFunction content = new ComposableFunction(394139379, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen44) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 12);
               ComposableFunction content = new ComposableFunction(-290090926, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen45) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 13);
               ComposableFunction content = new ComposableFunction(-974321231, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen46) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 14);
               ComposableFunction content = new ComposableFunction(-1658551536, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen47) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 20);
               ComposableFunction content = new ComposableFunction(1952185455, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen48) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 21);
               ComposableFunction content = new ComposableFunction(1267955150, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen49) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 22);
               ComposableFunction content = new ComposableFunction(583724845, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen50) {
               ScreenBuilder builder = new ScreenBuilder(route, compositionKey, 15);
               ComposableFunction content = new ComposableFunction(-100505460, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen51) {
               ContentBuilder builder = new ContentBuilder(route, config, compositionKey, 2);
               ComposableFunction content = new ComposableFunction(2026297014, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen52) {
               DetailBuilder builder = new DetailBuilder(compositionKey, config, 2);
               ComposableFunction content = new ComposableFunction(1342066709, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen53) {
               RouteBuilder builder = new RouteBuilder(compositionKey, 23);
               ComposableFunction content = new ComposableFunction(657836404, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen54) {
               ContentBuilder builder = new ContentBuilder(route, compositionKey, config);
               ComposableFunction content = new ComposableFunction(-26393901, builder, true);
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen55) {
               // From here on, content is built through ComposableFunctions.create, which takes
               // the same int literal and builder pairing instead of the direct constructor.
               ComposableFunction content = ComposableFunctions.create(-710624206, new RouteBuilder(compositionKey, 24));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen56) {
               ComposableFunction content = ComposableFunctions.create(-1394854511, new ScreenBuilder(route, compositionKey, 17));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen57) {
               ComposableFunction content = ComposableFunctions.create(-2079084816, new RouteBuilder(compositionKey, 25));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen58) {
               ComposableFunction content = ComposableFunctions.create(1531652175, new RouteBuilder(compositionKey, 26));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen59) {
               ComposableFunction content = ComposableFunctions.create(847421870, new RouteBuilder(compositionKey, 27));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen60) {
               ComposableFunction content = ComposableFunctions.create(163191565, new ScreenBuilder(route, compositionKey, 18));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen61) {
               ComposableFunction content = ComposableFunctions.create(-2004973257, new RouteBuilder(compositionKey, 29));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen62) {
               ComposableFunction content = ComposableFunctions.create(1605763734, new ComposeBuilder(compositionKey, 0));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen63) {
               ComposableFunction content = ComposableFunctions.create(921533429, new ContentBuilder(route, config, compositionKey, 4));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen64) {
               ComposableFunction content = ComposableFunctions.create(237303124, new ComposeBuilder(compositionKey, 1));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen65) {
               ComposableFunction content = ComposableFunctions.create(-446927181, new ComposeBuilder(compositionKey, 2));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen66) {
               ComposableFunction content = ComposableFunctions.create(-1131157486, new ComposeBuilder(compositionKey, 3));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen67) {
               ComposableFunction content = ComposableFunctions.create(-1815387791, new ComposeBuilder(compositionKey, 4));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen68) {
               ComposableFunction content = ComposableFunctions.create(1795349200, new ComposeBuilder(compositionKey, 5));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen69) {
               ComposableFunction content = ComposableFunctions.create(1111118895, new ComposeBuilder(compositionKey, 6));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen70) {
               ComposableFunction content = ComposableFunctions.create(426888590, new ComposeBuilder(compositionKey, 7));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen71) {
               ComposableFunction content = ComposableFunctions.create(-1741276232, new ComposeBuilder(compositionKey, 9));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen72) {
               ComposableFunction content = ComposableFunctions.create(1869460759, new ComposeBuilder(compositionKey, 10));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen73) {
               ComposableFunction content = ComposableFunctions.create(1185230454, new ComposeBuilder(compositionKey, 11));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen74) {
               ComposableFunction content = ComposableFunctions.create(501000149, new ComposeBuilder(compositionKey, 12));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen75) {
               ComposableFunction content = ComposableFunctions.create(-183230156, new ComposeBuilder(compositionKey, 13));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen76) {
               ComposableFunction content = ComposableFunctions.create(-867460461, new ComposeBuilder(compositionKey, 14));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen77) {
               ComposableFunction content = ComposableFunctions.create(-1551690766, new ComposeBuilder(compositionKey, 15));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen78) {
               ComposableFunction content = ComposableFunctions.create(2059046225, new ComposeBuilder(compositionKey, 16));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen79) {
               ComposableFunction content = ComposableFunctions.create(1374815920, new ComposeBuilder(compositionKey, 17));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen80) {
               ComposableFunction content = ComposableFunctions.create(690585615, new ComposeBuilder(compositionKey, 18));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen81) {
               ComposableFunction content = ComposableFunctions.create(-1477579207, new ComposeBuilder(compositionKey, 20));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen82) {
               ComposableFunction content = ComposableFunctions.create(2133157784, new ComposeBuilder(compositionKey, 21));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen83) {
               ComposableFunction content = ComposableFunctions.create(1448927479, new ComposeBuilder(compositionKey, 22));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen84) {
               ComposableFunction content = ComposableFunctions.create(764697174, new DetailBuilder(compositionKey, config, 3));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen85) {
               ComposableFunction content = ComposableFunctions.create(80466869, new ComposeBuilder(compositionKey, 23));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen86) {
               ComposableFunction content = ComposableFunctions.create(-603763436, new ComposeBuilder(compositionKey, 24));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen87) {
               ComposableFunction content = ComposableFunctions.create(-1287993741, new ComposeBuilder(compositionKey, 25));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen88) {
               ComposableFunction content = ComposableFunctions.create(-1972224046, new ComposeBuilder(compositionKey, 26));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen89) {
               ComposableFunction content = ComposableFunctions.create(1638512945, new ComposeBuilder(compositionKey, 27));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen90) {
               ComposableFunction content = ComposableFunctions.create(954282640, new ComposeBuilder(compositionKey, 28));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen91) {
               ComposableFunction content = ComposableFunctions.create(-1213882182, new AppBuilder(compositionKey, 0));
               result = new RouteWrapper(route, content);
            } else if (route instanceof RouteScreen92) {
               ComposableFunction content = ComposableFunctions.create(-1898112487, new ScreenBuilder(route, compositionKey, 19));
               result = new RouteWrapper(route, content);
            } else {
               // Reached only when the route matches none of the 92 types above. The call receives
               // the route together with the message text.
               Checks.failWith(route, "Unknown route: ");
            }

            // result is non-null whenever a route type matched. If the unknown-route call returns,
            // result is still null here.
            return result;
         }
         // Only constructs and returns the TerminalDisposable, with tag 0. The target is read from
         // this.first, which holds the same value as the local copy made above.
         case 6: {
            Set firstSet = (Set)second;
            Set secondSet = (Set)third;
            MutableValue primaryState = (MutableValue)fifth;
            MutableValue secondaryState = (MutableValue)fourth;
            Scope scope = (Scope)arg;
            Object target = this.first;
            return new TerminalDisposable(target, firstSet, secondSet, primaryState, secondaryState, 0);
         }
         // Takes at most one pending scroll delta per call and returns true only when one was
         // taken. With nothing pending, lastDelta, consumed and changed are left untouched.
         case 8: {
            ReportState scrollState = (ReportState)first;
            FileRef lastDelta = (FileRef)second;
            FloatHolder consumed = (FloatHolder)third;
            ScrollAxis axis = (ScrollAxis)fourth;
            BooleanHolder changed = (BooleanHolder)fifth;
            float floatValue = (Float)arg;
            ScrollDelta delta = ReportState.takePending(scrollState.pending);
            if (delta != null) {
               // Feed both axes of the packed offset to the trackers, then merge into the last delta
               PointBuffer tracker = scrollState.tracker;
               long time = delta.time;
               long packed = delta.value;
               ((Setter)tracker.xTracker).addPoint(Float.intBitsToFloat((int)(packed >> 32)), time);
               ((Setter)tracker.yTracker).addPoint(Float.intBitsToFloat((int)(packed & 0xffffffffL)), time);
               // lastDelta must already hold a ScrollDelta before the first pending delta arrives,
               // because merge is called on it directly. The merged delta replaces the stored one,
               // so successive calls accumulate.
               ScrollDelta merged = ((ScrollDelta)lastDelta.value).merge(delta);
               lastDelta.value = merged;
               // consumed is assigned the merged value, oriented and converted by axis, before the
               // subtraction runs. changed is then the negation of isNegligible on consumed minus
               // the argument. For example, a consumed value of 12.5 with an argument of 12.5
               // tests a difference of 0.
               changed.value = !FloatChecks.isNegligible((consumed.value = axis.toFloat(axis.orient(merged.value))) - floatValue);
            }

            return delta != null;
         }
         // Draws the content first and then the cursor line over it. When the cursor animation's
         // alpha is exactly 0, only the content is drawn.
         default: {
            ComposingState composingState = (ComposingState)first;
            OffsetMapper offsetMapper = (OffsetMapper)second;
            EditorValue value = (EditorValue)third;
            FocusHolder focusHolder = (FocusHolder)fourth;
            ShadowDrawer drawer = (ShadowDrawer)fifth;
            CursorDrawScope scope = (CursorDrawScope)arg;
            scope.drawContent();
            Layer layer = scope.layer;
            float alpha = composingState.cursorAnimation.currentValue();
            if (alpha != 0.0F) {
               // Draws the cursor as a vertical line, snapped to whole or half pixels
               long selection = value.selectionRange;
               int rangeDefault = RangeConstants.DEFAULT;
               // The high 32 bits of selectionRange are the offset mapped to a layout position.
               // For example, a packed (5 << 32) | 9 places the cursor using the mapped value of
               // 5.
               int offset = offsetMapper.mapOffset((int)(selection >> 32));
               Cache cache = focusHolder.getLayout();
               Bounds bounds;
               // Without a layout, the bounds are all zero, so the line starts at x clamped to
               // halfWidth and runs from y 0 to y 0.
               if (cache != null) {
                  bounds = cache.layout.getCursorRect(offset);
               } else {
                  bounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The line width is 2 converted to pixels and floored, with a minimum of 1. At a
               // toPx result of 3.0 it is 3; at 1.5 the floor gives 1; at 0.8 the floor gives 0,
               // which is raised to 1.
               float width = (float)Math.floor(scope.toPx(2.0F));
               if (width < 1.0F) {
                  width = 1.0F;
               }

               float left = bounds.left;
               float halfWidth = width / 2.0F;
               float x = left + halfWidth;
               // The layer's packed size holds its width in the high 32 bits, so maxX keeps the
               // whole stroke inside the right edge.
               float maxX = Float.intBitsToFloat((int)(layer.getSize() >> 32)) - halfWidth;
               // For example, with width 3 (half 1.5), a layer 100 wide and left at 99, x is 100.5
               // and is clamped to 98.5.
               if (x > maxX) {
                  x = maxX;
               }

               // The lower bound is applied after the upper one, so halfWidth ends as the larger
               // of x and halfWidth. For example, left at -5 gives x -3.5, and the line stays at
               // 1.5. If the layer is narrower than the stroke, this lower bound wins.
               if (!(x < halfWidth)) {
                  halfWidth = x;
               }

               float lineX;
               // Odd widths are centred on a pixel centre and even widths on a pixel edge, so the
               // stroke covers whole pixels. For example, width 3 at 10.2 gives 10.5, and width 2
               // at 10.6 gives 11.0.
               if ((int)width % 2 == 1) {
                  lineX = (float)Math.floor(halfWidth) + 0.5F;
               } else {
                  lineX = (float)Math.rint(halfWidth);
               }

               float top = bounds.top;
               // start and end pack lineX into the high 32 bits and y into the low 32 bits, the
               // same layout used for the layer size and the scroll offset. The two points differ
               // only in y.
               long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               float bottom = bounds.bottom;
               long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
               CanvasTarget canvas = layer.drawState.canvas;
               PaintWrapper paint = layer.paint;
               // The paint is created once per layer with style 1 and cached in layer.paint. Later
               // calls reuse it and change only the fields that differ.
               if (paint == null) {
                  paint = ListEquality2.createPaint();
                  paint.setStyle(1);
                  layer.paint = paint;
               }

               Paint nativePaint = (Paint)paint.nativePaint;
               // With a drawer, alpha and the layer size go to the drawer, which prepares the
               // paint. Otherwise alpha is set only when the native alpha over 255 differs. For
               // example, a native alpha of 128 reads as about 0.502, which differs from 0.5, so
               // alpha is set.
               if (drawer != null) {
                  drawer.apply(alpha, layer.getSize(), paint);
               } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                  paint.setAlpha(alpha);
               }

               // Each of the following steps writes a property only when the current value differs
               // from the constant wanted. The reused paint is therefore brought to a fixed state
               // without redundant calls.
               if (!ListEquality.areEqual((Brush2)paint.shader, null)) {
                  paint.setShader(null);
               }

               if (paint.blendMode != 3) {
                  paint.setBlendMode(3);
               }

               if (nativePaint.getStrokeWidth() != width) {
                  paint.setStrokeWidth(width);
               }

               if (nativePaint.getStrokeMiter() != 4.0F) {
                  nativePaint.setStrokeMiter(4.0F);
               }

               if (paint.getStrokeCap() != 0) {
                  paint.setStrokeCap(0);
               }

               if (paint.getStrokeJoin() != 0) {
                  paint.setStrokeJoin(0);
               }

               if (!nativePaint.isFilterBitmap()) {
                  paint.setFilterQuality(1);
               }

               // Draws a single vertical segment at lineX, from the cursor's top to its bottom,
               // using the prepared paint.
               canvas.drawLine(start, end, paint);
            }

            return unit;
         }
      }
   }

   /**
    * Each parameter goes into the field of the same name, so these constructors differ only in
    * parameter order and in which slots are typed MutableValue. Callers pick the overload that
    * matches their argument order.
    */
   public DispatchLambda4(MutableValue fifth, Object first, MutableValue second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.fifth = fifth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * In this form the second and fourth parameters are typed MutableValue, filling fifth and
    * third. kind is taken from the last parameter.
    */
   public DispatchLambda4(Object first, MutableValue fifth, Object second, MutableValue third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * In this form the MutableValue parameters come fourth and fifth and fill the fifth and fourth
    * slots, in that order.
    */
   public DispatchLambda4(Object first, Object second, Object third, MutableValue fifth, MutableValue fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
   }

   /**
    * The fully general form, where every slot is untyped and is stored in order after kind.
    */
   public DispatchLambda4(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
