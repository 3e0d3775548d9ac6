/*
 * Renders one of four screens picked by index and feeds each the callbacks and hidden-item list it
 * needs. Case 0 builds the site list, case 1 the log capture page, case 2 the draggable filter
 * row, and every other index the storage info screen. Each callback is tied to compositionKey and
 * kept between calls: a new one is built and stored with n0 only when h(compositionKey) returns
 * true or P hands back the empty marker. Each hidden-item list comes from its own RemoteConfig
 * getter and falls back to an empty list when the config or that field is null.
 */
package unnamed;

import com.jalnedex.tools.data.RemoteConfig;

import java.util.List;

public final class HiddenItemsContent implements ke1 {
    /**
     * Selects the switch branch; 0, 1 and 2 have their own screens and any other value, negative
     * ones included, reaches the default branch.
     */
    public final int index;
    public final CompositionKey compositionKey;
    /**
     * May be null; each branch checks it before reading a hidden-item list.
     */
    public final RemoteConfig remoteConfig;

    public HiddenItemsContent(CompositionKey compositionKey, RemoteConfig remoteConfig, int i) {
        this.index = i;
        this.compositionKey = compositionKey;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        dm4 unit = dm4.a;
        // Shared fallback for every hidden-item list below, not only the site list; a branch
        // replaces it only when the config supplies a non-null list.
        List siteListHiddenItems = EmptyLists.EMPTY;
        // Marker P returns for a slot with nothing stored yet, which makes the first call build
        // each callback.
        Object empty = ComposerEmpty.Default;
        RemoteConfig remoteConfig = this.remoteConfig;
        CompositionKey compositionKey = this.compositionKey;
        switch (i) {
            case 0:
                SerializableMarker ChannelListSection = (SerializableMarker) obj;
                jg0 composer = (jg0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null receiver, so a null first
                // argument fails here before anything is drawn.
                ChannelListSection.getClass();
                // If U returns false, X is called and the branch returns unit without building
                // callbacks or drawing.
                if (!((cf1) composer).U(intValue & 1, (intValue & 17) != 16)) {
                    ((cf1) composer).X();
                    return unit;
                }
                // Remember step: on the first call P gives the empty marker, so a KeyedAction with
                // code 8 is made and stored by n0; later calls reuse that stored object until
                // h(compositionKey) returns true, which rebuilds it.
                boolean onViewAllClick = ((cf1) composer).h(compositionKey);
                Object rememberedValue = ((cf1) composer).P();
                if (onViewAllClick || rememberedValue == empty) {
                    rememberedValue = new KeyedAction(compositionKey, 8);
                    ((cf1) composer).n0(rememberedValue);
                }
                Action ChannelTickItem = (Action) rememberedValue;
                // Two null checks: a missing config or a null web-tools list both leave the empty
                // list in place.
                if (remoteConfig != null) {
                    List<String> compositionToolsHiddenItems = remoteConfig.getWebToolsHiddenItems();
                    if (compositionToolsHiddenItems != null) {
                        siteListHiddenItems = compositionToolsHiddenItems;
                    }
                }
                // siteList receives 0 first, then the composer, the code 8 action and the hidden
                // list.
                SiteDirectory.siteList(0, (cf1) composer, ChannelTickItem, siteListHiddenItems);
                return unit;
            case 1:
                SerializableMarker SwitchSettingsCard = (SerializableMarker) obj;
                jg0 composer2 = (jg0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                SwitchSettingsCard.getClass();
                if (!((cf1) composer2).U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((cf1) composer2).X();
                    return unit;
                }
                // Four callbacks of four kinds are remembered one after another; the casts below
                // expect P to return what the same step stored before, so keep these steps in this
                // order.
                boolean coIpStatAdListRule = ((cf1) composer2).h(compositionKey);
                Object defaultMomentioBackgroundSmall = ((cf1) composer2).P();
                if (coIpStatAdListRule || defaultMomentioBackgroundSmall == empty) {
                    defaultMomentioBackgroundSmall = new KeyedAction(compositionKey, 4);
                    ((cf1) composer2).n0(defaultMomentioBackgroundSmall);
                }
                Action perAppProxyItem = (Action) defaultMomentioBackgroundSmall;
                boolean anticensorshipFile = ((cf1) composer2).h(compositionKey);
                Object wsAuthDetailCardAppearance = ((cf1) composer2).P();
                if (anticensorshipFile || wsAuthDetailCardAppearance == empty) {
                    wsAuthDetailCardAppearance = new KeyedCallback(compositionKey, 1);
                    ((cf1) composer2).n0(wsAuthDetailCardAppearance);
                }
                // Each cast in this branch matches the class built in its own step: KeyedCallback
                // as FileOpenAction, KeyedComposable as ke1 and KeyedBiCallback as je1.
                FileOpenAction onFloatTextClick = (FileOpenAction) wsAuthDetailCardAppearance;
                boolean preselected = ((cf1) composer2).h(compositionKey);
                Object channelBespokeItem = ((cf1) composer2).P();
                if (preselected || channelBespokeItem == empty) {
                    channelBespokeItem = new KeyedComposable(compositionKey, 1);
                    ((cf1) composer2).n0(channelBespokeItem);
                }
                ke1 setLogCapture = (ke1) channelBespokeItem;
                boolean pauseButtonVisible = ((cf1) composer2).h(compositionKey);
                Object disabledActionAlpha2 = ((cf1) composer2).P();
                if (pauseButtonVisible || disabledActionAlpha2 == empty) {
                    disabledActionAlpha2 = new KeyedBiCallback(compositionKey, 1);
                    ((cf1) composer2).n0(disabledActionAlpha2);
                }
                je1 containerColorCard = (je1) disabledActionAlpha2;
                // Log list: a null config or a null getLogListHiddenItems result both fall back to
                // the empty list.
                List logListHiddenItems = remoteConfig != null ? remoteConfig.getLogListHiddenItems() : null;
                if (logListHiddenItems == null) {
                    logListHiddenItems = siteListHiddenItems;
                }
                // The false and the trailing 0 and 32 are fixed arguments passed on every call.
                ListEquality.ComposeLogCapturePage(perAppProxyItem, onFloatTextClick, setLogCapture, containerColorCard, logListHiddenItems, false, (cf1) composer2, 0, 32);
                return unit;
            case 2:
                SerializableMarker SpinnerSettingItem = (SerializableMarker) obj;
                jg0 composer3 = (jg0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                SpinnerSettingItem.getClass();
                if (!((cf1) composer3).U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((cf1) composer3).X();
                    return unit;
                }
                boolean isChannelSelected = ((cf1) composer3).h(compositionKey);
                Object gdriveDirectoryButton = ((cf1) composer3).P();
                if (isChannelSelected || gdriveDirectoryButton == empty) {
                    // Five ZeroArgActionDispatcher actions share compositionKey and differ only by
                    // code, 22 through 26, which is what tells them apart.
                    gdriveDirectoryButton = new ZeroArgActionDispatcher(compositionKey, 22);
                    ((cf1) composer3).n0(gdriveDirectoryButton);
                }
                Action settingsSelectItem = (Action) gdriveDirectoryButton;
                // Quick-tools list, with the same empty-list fallback as the other branches.
                List gdriveFileNameRule = remoteConfig != null ? remoteConfig.getQuickToolsHiddenItems() : null;
                if (gdriveFileNameRule == null) {
                    gdriveFileNameRule = siteListHiddenItems;
                }
                boolean isForProxy = ((cf1) composer3).h(compositionKey);
                Object logCaptureRecover = ((cf1) composer3).P();
                if (isForProxy || logCaptureRecover == empty) {
                    logCaptureRecover = new ZeroArgActionDispatcher(compositionKey, 23);
                    ((cf1) composer3).n0(logCaptureRecover);
                }
                Action onDeleteClick = (Action) logCaptureRecover;
                boolean channelAppearance = ((cf1) composer3).h(compositionKey);
                Object probeConfigSafe = ((cf1) composer3).P();
                if (channelAppearance || probeConfigSafe == empty) {
                    probeConfigSafe = new ZeroArgActionDispatcher(compositionKey, 24);
                    ((cf1) composer3).n0(probeConfigSafe);
                }
                Action settingsControlRow = (Action) probeConfigSafe;
                boolean isSelected = ((cf1) composer3).h(compositionKey);
                Object iconVisible2 = ((cf1) composer3).P();
                if (isSelected || iconVisible2 == empty) {
                    iconVisible2 = new ZeroArgActionDispatcher(compositionKey, 25);
                    ((cf1) composer3).n0(iconVisible2);
                }
                Action upstreamRuleSettings = (Action) iconVisible2;
                boolean from2 = ((cf1) composer3).h(compositionKey);
                Object DraggableFeedItem = ((cf1) composer3).P();
                if (from2 || DraggableFeedItem == empty) {
                    DraggableFeedItem = new ZeroArgActionDispatcher(compositionKey, 26);
                    ((cf1) composer3).n0(DraggableFeedItem);
                }
                // The hidden list goes second, between the code 22 action and the code 23 action;
                // the code 26 action is cast inline as the last action.
                ImageCard.DraggableFilterRow(settingsSelectItem, gdriveFileNameRule, onDeleteClick, settingsControlRow, upstreamRuleSettings, (Action) DraggableFeedItem, (cf1) composer3, 0);
                return unit;
            default:
                SerializableMarker NotificationOptionsSection = (SerializableMarker) obj;
                jg0 composer4 = (jg0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                NotificationOptionsSection.getClass();
                if (!((cf1) composer4).U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((cf1) composer4).X();
                    return unit;
                }
                boolean it3 = ((cf1) composer4).h(compositionKey);
                Object detail = ((cf1) composer4).P();
                if (it3 || detail == empty) {
                    // Eight IndexedAction objects with codes 21 through 28 and one KeyedCallback
                    // with code 8 are remembered in turn, each rebuilt under the same h-or-empty
                    // rule.
                    detail = new IndexedAction(compositionKey, 21);
                    ((cf1) composer4).n0(detail);
                }
                Action onSettingsClick = (Action) detail;
                // Root list, empty when the config or getRootHiddenItems is null.
                List gdriveAuthHiddenItems = remoteConfig != null ? remoteConfig.getRootHiddenItems() : null;
                if (gdriveAuthHiddenItems == null) {
                    gdriveAuthHiddenItems = siteListHiddenItems;
                }
                boolean specifiedBundleListForOpen = ((cf1) composer4).h(compositionKey);
                Object settingsReset = ((cf1) composer4).P();
                if (specifiedBundleListForOpen || settingsReset == empty) {
                    settingsReset = new IndexedAction(compositionKey, 22);
                    ((cf1) composer4).n0(settingsReset);
                }
                Action onOpenCustomLibrary = (Action) settingsReset;
                boolean recentFileInHybridCache = ((cf1) composer4).h(compositionKey);
                Object openMusicVideo = ((cf1) composer4).P();
                if (recentFileInHybridCache || openMusicVideo == empty) {
                    openMusicVideo = new IndexedAction(compositionKey, 23);
                    ((cf1) composer4).n0(openMusicVideo);
                }
                Action localeAppearance = (Action) openMusicVideo;
                boolean probeMusicFile = ((cf1) composer4).h(compositionKey);
                Object trackDetailsAppearance = ((cf1) composer4).P();
                if (probeMusicFile || trackDetailsAppearance == empty) {
                    trackDetailsAppearance = new IndexedAction(compositionKey, 24);
                    ((cf1) composer4).n0(trackDetailsAppearance);
                }
                Action rootFileRule = (Action) trackDetailsAppearance;
                boolean onVideoClick = ((cf1) composer4).h(compositionKey);
                Object rootLogCapture = ((cf1) composer4).P();
                if (onVideoClick || rootLogCapture == empty) {
                    rootLogCapture = new IndexedAction(compositionKey, 25);
                    ((cf1) composer4).n0(rootLogCapture);
                }
                Action onPhotoClick = (Action) rootLogCapture;
                boolean openListedPhotoFolder = ((cf1) composer4).h(compositionKey);
                Object overlaySettings = ((cf1) composer4).P();
                if (openListedPhotoFolder || overlaySettings == empty) {
                    overlaySettings = new IndexedAction(compositionKey, 26);
                    ((cf1) composer4).n0(overlaySettings);
                }
                Action buttonHint = (Action) overlaySettings;
                boolean it4 = ((cf1) composer4).h(compositionKey);
                Object mod = ((cf1) composer4).P();
                if (it4 || mod == empty) {
                    mod = new IndexedAction(compositionKey, 27);
                    ((cf1) composer4).n0(mod);
                }
                Action onClipboardClick = (Action) mod;
                boolean buttonHint2 = ((cf1) composer4).h(compositionKey);
                Object uuid = ((cf1) composer4).P();
                if (buttonHint2 || uuid == empty) {
                    uuid = new IndexedAction(compositionKey, 28);
                    ((cf1) composer4).n0(uuid);
                }
                Action numberExpansionItem = (Action) uuid;
                boolean adGuard = ((cf1) composer4).h(compositionKey);
                Object transparencySettings = ((cf1) composer4).P();
                if (adGuard || transparencySettings == empty) {
                    transparencySettings = new KeyedCallback(compositionKey, 8);
                    ((cf1) composer4).n0(transparencySettings);
                }
                // The code 21 action comes first, then the root list, then codes 22 to 28 in
                // order, with the KeyedCallback last, cast to FileOpenAction.
                StorageScreens.StorageInfoScreen(onSettingsClick, gdriveAuthHiddenItems, onOpenCustomLibrary, localeAppearance, rootFileRule, onPhotoClick, buttonHint, onClipboardClick, numberExpansionItem, (FileOpenAction) transparencySettings, (cf1) composer4, 0);
                return unit;
        }
    }
}
