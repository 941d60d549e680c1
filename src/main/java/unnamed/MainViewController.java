/*
 * Builds and swaps the screen's view tree, and also does several unrelated jobs that reuse the
 * same ten untyped fields. initViews fills named handler tables, inflates either a bare WebView
 * layout or the full main layout, wires that layout's views and observers to shared state objects,
 * and installs the result on the activity. build checks a set of required values before
 * constructing an lj, and putMetadata fills its map. executeAsync chains requests behind one
 * shared load. readFile and writeFile decode and encode a value through a storage backend, and the
 * write goes through a temporary file and a rename. Each method casts the fields to its own types,
 * so the fields must hold what the called method expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.nilor.pro.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * The class satisfies ViewBinding only through getRoot. The other methods treat the class as a
 * plain holder of untyped slots whose meaning changes with the method called.
 */
public final class MainViewController implements ViewBinding {
    /**
     * This is a Context in initViews, the required transport name in build, the root LinearLayout
     * in getRoot, and in readFile and writeFile the name put into trace labels and into wrapped
     * errors.
     */
    public Object context;
    /**
     * This is the mq1 handed to each new qv2 in initViews, an optional Integer in build, and the
     * uk4 whose a and b drive decoding in readFile.
     */
    public Object configSource;
    /**
     * This is the ux1 whose fields a to e feed handler construction in initViews, the required ou0
     * payload in build, and the qj4 that resolves Uris to oj4 entries in readFile and writeFile.
     */
    public Object fileBackend;
    /**
     * This is the v8 wrapped by the ar2 behind the refresher handler group in initViews, and the
     * required event time in build.
     */
    public Object methodRegistry;
    /**
     * This is the sj3 in initViews, whose setters and observable f, g and h link the main layout's
     * inputs to the handlers. It is an optional byte array in build and the ExecutionSequencer
     * that orders work in executeAsync.
     */
    public Object sessionStore;
    /**
     * This is the Activity that receives setContentView in initViews, an optional Integer in
     * build, and the executor that runs the shared load in executeAsync.
     */
    public Object navigator;
    /**
     * This is the LayoutInflater used for both layouts in initViews and an optional String in
     * build.
     */
    public Object extra;
    /**
     * This is the current pv2 view state in initViews, an optional byte array in build, and the
     * cached shared load future in executeAsync. It is null until the first build or load.
     */
    public Object viewHolder;
    /**
     * This is the uy1 behind the bound actions and the resetter handler group in initViews, the
     * required uptime in build, and the j74 that opens trace sections in readFile and writeFile.
     */
    public Object logger;
    /**
     * This is the z20 observed by the controller in initViews, the HashMap filled by putMetadata
     * and required by build, and the lock object in executeAsync.
     */
    public Object metadata;

    /**
     * When the current state already has a binding for the requested mode, nothing is rebuilt. For
     * example, a helpMode call on a device without the WebView feature asks for the main layout,
     * so a state whose b is set returns at once. When a rebuild happens, every handler table,
     * observer owner and view is new.
     */
    public final void initViews(boolean helpMode) {
        ux1 factory = (ux1) this.fileBackend;
        Context context = (Context) this.context;
        Objects.requireNonNull(factory);
        // When this feature is absent, helpMode cannot choose the WebView layout and the main
        // layout is built instead.
        boolean hasWebView = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WEBVIEW);
        // The web view layout is only used when requested and supported by the device
        boolean isAlternate = helpMode && hasWebView;
        pv2 state = (pv2) this.viewHolder;
        // The WebView branch stores its binding as the pv2's c and leaves b null, and the main
        // branch does the reverse. This test therefore asks whether the stored state was built for
        // the mode now wanted. A null state, as on the first call, always leads to a build.
        if (state == null || (isAlternate ? state.c == null : state.b == null)) {
            if (state != null) {
                // The old state is released before its replacement is built, so the observers
                // owned by the previous qv2 are not left alongside the new ones.
                state.a(new w0(18, state));
                state.e.c();
            }
            // contractFactory owns every observer registered below, and its destroy action is
            // stored with the new state below. One qv2 therefore spans the life of one built
            // view.
            qv2 contractFactory = new qv2((mq1) this.configSource);
            // These collaborators are all read from fields that must already be set. The three
            // arrays below are sized to exactly the entries written into them: 8, 16 and 9.
            LayoutInflater inflater = (LayoutInflater) this.extra;
            // If a handler is added to a group, this array size must grow with it, or the extra
            // write overflows the array or a slot stays null when the array is passed to k02.x.
            oc2[] binding = new oc2[8];
            oc2[] setup = new oc2[16];
            uy1 robust = (uy1) this.logger;
            oc2[] vpn = new oc2[9];
            z20 updatable = (z20) this.metadata;
            sj3 edge = (sj3) this.sessionStore;
            // reference, marker, resetter and refresher are the four shared wrappers that each
            // handler group is built over. reference wraps updatable, marker wraps edge, resetter
            // wraps robust, and refresher wraps methodRegistry.
            o20 reference = new o20(updatable);
            or2 marker = new or2(5, edge);
            vx1 resetter = new vx1(robust);
            ar2 refresher = new ar2(6, (v8) this.methodRegistry);
            // Entries from several arrays are merged into this one builder. Its b() result at the
            // end of the groups becomes the integrations table.
            a02 download = new a02();
            pq0 setConfig = new pq0(reference);
            // Each oc2 pairs a bridge name with its handler. Array slots are filled a step behind
            // construction, but every index from 0 to 8 is written exactly once before the array
            // is merged.
            oc2 setConfigEntry = new oc2("DtSetConfig", setConfig);
            sp0 getConfigs = new sp0(reference);
            oc2 getConfigsEntry = new oc2("DtGetConfigs", getConfigs);
            vpn[0] = setConfigEntry;
            tp0 getDefaultConfig = new tp0(reference);
            oc2 getDefaultConfigEntry = new oc2("DtGetDefaultConfig", getDefaultConfig);
            vpn[1] = getConfigsEntry;
            op0 executeDialogConfig = new op0(reference);
            oc2 executeDialogConfigEntry = new oc2("DtExecuteDialogConfig", executeDialogConfig);
            vpn[2] = getDefaultConfigEntry;
            vp0 getLocalConfigVersion = new vp0(reference);
            oc2 getLocalConfigVersionEntry = new oc2("DtGetLocalConfigVersion", getLocalConfigVersion);
            vpn[3] = executeDialogConfigEntry;
            np0 endpointCount = new np0(reference);
            oc2 endpointCountEntry = new oc2("DtEndpointCount", endpointCount);
            // The username, password and uuid handlers share marker, built over edge. The main
            // layout's input fields write through setters on that same edge further down.
            br0 username = new br0(marker);
            oc2 usernameEntry = new oc2("DtUsername", username);
            vpn[4] = getLocalConfigVersionEntry;
            mq0 password = new mq0(marker);
            oc2 passwordEntry = new oc2("DtPassword", password);
            vpn[5] = endpointCountEntry;
            cr0 uuid = new cr0(marker);
            oc2 uuidEntry = new oc2("DtUuid", uuid);
            vpn[6] = usernameEntry;
            vpn[7] = passwordEntry;
            vpn[8] = uuidEntry;
            // Nine name and handler pairs are merged here: six config handlers over reference and
            // three credential handlers over marker.
            download.putAll(k02.x(vpn));
            // All sixteen handlers from here to getPingResult share resetter, so they all act on
            // the same robust instance.
            qp0 executeVpnStop = new qp0(resetter);
            oc2 executeVpnStopEntry = new oc2("DtExecuteVpnStop", executeVpnStop);
            xp0 getLogs = new xp0(resetter);
            oc2 getLogsEntry = new oc2("DtGetLogs", getLogs);
            vn0 clearLogs = new vn0(resetter);
            oc2 clearLogsEntry = new oc2("DtClearLogs", clearLogs);
            pp0 executeVpnStart = new pp0(resetter);
            oc2 executeVpnStartEntry = new oc2("DtExecuteVpnStart", executeVpnStart);
            setup[0] = executeVpnStopEntry;
            gq0 getVpnState = new gq0(resetter);
            oc2 getVpnStateEntry = new oc2("DtGetVpnState", getVpnState);
            setup[1] = getLogsEntry;
            tq0 startAppUpdate = new tq0(resetter);
            oc2 startAppUpdateEntry = new oc2("DtStartAppUpdate", startAppUpdate);
            uq0 startCheckUser = new uq0(resetter);
            oc2 startCheckUserEntry = new oc2("DtStartCheckUser", startCheckUser);
            qq0 showLoggerDialog = new qq0(resetter);
            oc2 showLoggerDialogEntry = new oc2("DtShowLoggerDialog", showLoggerDialog);
            wp0 getLocalIp = new wp0(resetter);
            oc2 getLocalIpEntry = new oc2("DtGetLocalIP", getLocalIp);
            pn0 airplaneActivate = new pn0(resetter);
            oc2 airplaneActivateEntry = new oc2("DtAirplaneActivate", airplaneActivate);
            qn0 airplaneDeactivate = new qn0(resetter);
            oc2 airplaneDeactivateEntry = new oc2("DtAirplaneDeactivate", airplaneDeactivate);
            rn0 airplaneState = new rn0(resetter);
            oc2 airplaneStateEntry = new oc2("DtAirplaneState", airplaneState);
            sn0 appIsCurrentAssistant = new sn0(resetter);
            oc2 appIsCurrentAssistantEntry = new oc2("DtAppIsCurrentAssistant", appIsCurrentAssistant);
            rq0 showMenuDialog = new rq0(resetter);
            oc2 showMenuDialogEntry = new oc2("DtShowMenuDialog", showMenuDialog);
            bq0 getNetworkName = new bq0(resetter);
            oc2 getNetworkNameEntry = new oc2("DtGetNetworkName", getNetworkName);
            dq0 getPingResult = new dq0(resetter);
            oc2 getPingResultEntry = new oc2("DtGetPingResult", getPingResult);
            setup[2] = clearLogsEntry;
            setup[3] = executeVpnStartEntry;
            setup[4] = getVpnStateEntry;
            setup[5] = startAppUpdateEntry;
            setup[6] = startCheckUserEntry;
            setup[7] = showLoggerDialogEntry;
            setup[8] = getLocalIpEntry;
            setup[9] = airplaneActivateEntry;
            setup[10] = airplaneDeactivateEntry;
            setup[11] = airplaneStateEntry;
            setup[12] = appIsCurrentAssistantEntry;
            setup[13] = showMenuDialogEntry;
            setup[14] = getNetworkNameEntry;
            setup[15] = getPingResultEntry;
            // The sixteen resetter-backed entries are merged. Indices 0 to 15 are each written
            // once above.
            download.putAll(k02.x(setup));
            // This group is built over refresher, except getAppConfig, which takes no argument.
            un0 cleanApp = new un0(refresher);
            oc2 cleanAppEntry = new oc2("DtCleanApp", cleanApp);
            hq0 goToVoiceInputSettings = new hq0(refresher);
            oc2 goToVoiceInputSettingsEntry = new oc2("DtGoToVoiceInputSettings", goToVoiceInputSettings);
            rp0 getAppConfig = new rp0();
            oc2 getAppConfigEntry = new oc2("DtGetAppConfig", getAppConfig);
            iq0 ignoreBatteryOptimizations = new iq0(refresher);
            oc2 ignoreBatteryOptimizationsEntry = new oc2("DtIgnoreBatteryOptimizations", ignoreBatteryOptimizations);
            sq0 startApnActivity = new sq0(refresher);
            oc2 startApnActivityEntry = new oc2("DtStartApnActivity", startApnActivity);
            binding[0] = cleanAppEntry;
            wq0 startNetworkActivity = new wq0(refresher);
            oc2 startNetworkActivityEntry = new oc2("DtStartNetworkActivity", startNetworkActivity);
            binding[1] = goToVoiceInputSettingsEntry;
            yq0 startWebViewActivity = new yq0(refresher);
            oc2 startWebViewActivityEntry = new oc2("DtStartWebViewActivity", startWebViewActivity);
            xq0 startRadioInfoActivity = new xq0(refresher);
            oc2 startRadioInfoActivityEntry = new oc2("DtStartRadioInfoActivity", startRadioInfoActivity);
            binding[2] = getAppConfigEntry;
            binding[3] = ignoreBatteryOptimizationsEntry;
            binding[4] = startApnActivityEntry;
            binding[5] = startNetworkActivityEntry;
            binding[6] = startWebViewActivityEntry;
            binding[7] = startRadioInfoActivityEntry;
            // The eight refresher-group entries are merged.
            download.putAll(k02.x(binding));
            // DtTranslateText is added by itself, outside the arrays, as a single-entry map.
            download.putAll(Collections.singletonMap("DtTranslateText", new ar0()));
            // integrations now holds 34 names: 9 config and credential entries, 16 resetter
            // entries, 8 refresher entries and the translate entry.
            a02 integrations = download.b();
            oc2[] binding2 = new oc2[8];
            oc2[] vpn2 = new oc2[6];
            // The first four fields of factory supply the dependencies for the device handler
            // table. Its e field is read later, only when the main layout is built.
            oe1 hotspot = factory.a;
            k4 actions = factory.b;
            ui0 networkInfo = factory.c;
            dd notifier = factory.d;
            // This second table is kept apart from integrations, and both are passed side by side
            // to zd4.f. It holds 6 plus 8, or 14, entries.
            a02 download2 = new a02();
            up0 getDeviceId = new up0();
            // Four of these six entries take no constructor argument. The hotspot-status and
            // action handlers wrap factory's a and b.
            oc2 getDeviceIdEntry = new oc2("DtGetDeviceID", getDeviceId);
            vpn2[0] = getDeviceIdEntry;
            fq0 getStatusHotSpotService = new fq0(hotspot);
            oc2 getStatusHotSpotServiceEntry = new oc2("DtGetStatusHotSpotService", getStatusHotSpotService);
            vpn2[1] = getStatusHotSpotServiceEntry;
            aq0 getNetworkDownloadBytes = new aq0();
            oc2 getNetworkDownloadBytesEntry = new oc2("DtGetNetworkDownloadBytes", getNetworkDownloadBytes);
            vpn2[2] = getNetworkDownloadBytesEntry;
            cq0 getNetworkUploadBytes = new cq0();
            oc2 getNetworkUploadBytesEntry = new oc2("DtGetNetworkUploadBytes", getNetworkUploadBytes);
            vpn2[3] = getNetworkUploadBytesEntry;
            on0 actionHandler = new on0(actions);
            oc2 actionHandlerEntry = new oc2("DtActionHandler", actionHandler);
            vpn2[4] = actionHandlerEntry;
            wn0 closeApp = new wn0();
            oc2 closeAppEntry = new oc2("DtCloseApp", closeApp);
            vpn2[5] = closeAppEntry;
            download2.putAll(k02.x(vpn2));
            nq0 sendNotification = new nq0(notifier);
            oc2 sendNotificationEntry = new oc2("DtSendNotification", sendNotification);
            zp0 getNetworkData = new zp0(networkInfo);
            oc2 getNetworkDataEntry = new oc2("DtGetNetworkData", getNetworkData);
            // Several of these handlers are built directly over the Android Context instead of a
            // shared wrapper. The start-hotspot handler takes both the Context and hotspot.
            eq0 getStatusBarHeight = new eq0(context);
            oc2 getStatusBarHeightEntry = new oc2("DtGetStatusBarHeight", getStatusBarHeight);
            yp0 getNavigationBarHeight = new yp0(context);
            oc2 getNavigationBarHeightEntry = new oc2("DtGetNavigationBarHeight", getNavigationBarHeight);
            lq0 openExternalUrl = new lq0(context);
            oc2 openExternalUrlEntry = new oc2("DtOpenExternalUrl", openExternalUrl);
            binding2[0] = sendNotificationEntry;
            vq0 startHotSpotService = new vq0(context, hotspot);
            oc2 startHotSpotServiceEntry = new oc2("DtStartHotSpotService", startHotSpotService);
            binding2[1] = getNetworkDataEntry;
            zq0 stopHotSpotService = new zq0(hotspot);
            oc2 stopHotSpotServiceEntry = new oc2("DtStopHotSpotService", stopHotSpotService);
            tn0 appVersion = new tn0(context);
            oc2 appVersionEntry = new oc2("DtAppVersion", appVersion);
            binding2[2] = getStatusBarHeightEntry;
            binding2[3] = getNavigationBarHeightEntry;
            binding2[4] = openExternalUrlEntry;
            binding2[5] = startHotSpotServiceEntry;
            binding2[6] = stopHotSpotServiceEntry;
            binding2[7] = appVersionEntry;
            download2.putAll(k02.x(binding2));
            // deviceHandlers is fixed at this point. Both layout branches below receive the same
            // two tables.
            a02 deviceHandlers = download2.b();
            pv2 created = null;
            // The WebView branch needs no child lookups, because the layout's root is itself the
            // WebView.
            if (isAlternate) {
                // The layout is inflated with no parent and not attached. It reaches the screen
                // only through navigator, at the end of this method.
                View content = inflater.inflate(R.layout.layout_webview, null, false);
                // When the inflated view is null, c.p throws before viewHolder is replaced.
                if (content == null) {
                    c.p("rootView");
                    return;
                }
                // The cast requires layout_webview's root element to be a WebView. Any other root
                // throws ClassCastException here.
                WebView webView = (WebView) content;
                rw0 webBinding = new rw0(16, webView, webView);
                // This is the same bridge setup as the main layout's supportWebView call, with a
                // zm3 in place of an i4 and the same contractFactory, robust, updatable and both
                // handler tables.
                zd4.f(webView, contractFactory, new zm3(1), robust, updatable, integrations, deviceHandlers);
                // b stays null and c is set, which is what the mode test near the top looks for on
                // the next call in WebView mode.
                created = new pv2(webView, null, webBinding, 26);
            } else {
                // Required views are checked one by one in the nested conditions below, and
                // missingId is moved forward before each check. The first absent view leaves
                // created null, and its ID is then reported.
                View content = inflater.inflate(R.layout.activity_main, null, false);
                // The six ad-related views are looked up with no null check. They may be missing
                // from the layout and then reach e5 as null.
                FrameLayout adBanner = (FrameLayout) ViewBindings.findChildViewById(content, R.id.adBannerContainer);
                ProgressBar adsProgress = (ProgressBar) ViewBindings.findChildViewById(content, R.id.adsProgress);
                TextView adsRemainingText = (TextView) ViewBindings.findChildViewById(content, R.id.adsRemainingText);
                LinearLayout adsRewardButton = (LinearLayout) ViewBindings.findChildViewById(content, R.id.adsRewardButton);
                CardView adsTimerCard = (CardView) ViewBindings.findChildViewById(content, R.id.adsTimerCard);
                TextView adsTimerText = (TextView) ViewBindings.findChildViewById(content, R.id.adsTimerText);
                // missingId starts at the first required view. Without this, a missing logo image
                // would have no ID to report.
                int missingId = R.id.appLogoImage;
                ImageView appLogoImage = (ImageView) ViewBindings.findChildViewById(content, R.id.appLogoImage);
                if (appLogoImage != null) {
                    missingId = R.id.backgroundImageView;
                    ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(content, R.id.backgroundImageView);
                    if (backgroundImage != null) {
                        missingId = R.id.cardArea;
                        // cardArea only has to exist. The view itself is not kept or passed to e5.
                        if ((LinearLayout) ViewBindings.findChildViewById(content, R.id.cardArea) != null) {
                            missingId = R.id.connectionCard;
                            CardView connectionCard = (CardView) ViewBindings.findChildViewById(content, R.id.connectionCard);
                            if (connectionCard != null) {
                                missingId = R.id.container;
                                if ((LinearLayout) ViewBindings.findChildViewById(content, R.id.container) != null) {
                                    // endpointCountCard, localIpCard and pingCard are optional,
                                    // like the ad views. missingId is only moved to the text view
                                    // that follows each of them.
                                    CardView endpointCountCard = (CardView) ViewBindings.findChildViewById(content, R.id.endpointCountCard);
                                    missingId = R.id.endpointCountText;
                                    TextView endpointCountText = (TextView) ViewBindings.findChildViewById(content, R.id.endpointCountText);
                                    if (endpointCountText != null) {
                                        CardView localIpCard = (CardView) ViewBindings.findChildViewById(content, R.id.localIpCard);
                                        missingId = R.id.localIpText;
                                        TextView localIpText = (TextView) ViewBindings.findChildViewById(content, R.id.localIpText);
                                        if (localIpText != null) {
                                            missingId = R.id.mainActions;
                                            View mainActions = ViewBindings.findChildViewById(content, R.id.mainActions);
                                            if (mainActions != null) {
                                                // The action buttons are looked up inside
                                                // mainActions and not inside content. A missing one
                                                // is reported at once, with its name resolved
                                                // through mainActions' resources, instead of through
                                                // the shared missingId path.
                                                int missingActionId = R.id.logActionButton;
                                                AppCompatImageButton logActionButton = (AppCompatImageButton) ViewBindings.findChildViewById(mainActions, R.id.logActionButton);
                                                if (logActionButton == null) {
                                                    c.p("Missing required view with ID: ".concat(mainActions.getResources().getResourceName(missingActionId)));
                                                    return;
                                                }
                                                missingActionId = R.id.menuActionButton;
                                                AppCompatImageButton menuActionButton = (AppCompatImageButton) ViewBindings.findChildViewById(mainActions, R.id.menuActionButton);
                                                if (menuActionButton == null) {
                                                    c.p("Missing required view with ID: ".concat(mainActions.getResources().getResourceName(missingActionId)));
                                                    return;
                                                }
                                                missingActionId = R.id.pageActionButton;
                                                AppCompatImageButton pageActionButton = (AppCompatImageButton) ViewBindings.findChildViewById(mainActions, R.id.pageActionButton);
                                                if (pageActionButton == null) {
                                                    c.p("Missing required view with ID: ".concat(mainActions.getResources().getResourceName(missingActionId)));
                                                    return;
                                                }
                                                missingActionId = R.id.updateActionButton;
                                                LinearLayout updateActionButton = (LinearLayout) ViewBindings.findChildViewById(mainActions, R.id.updateActionButton);
                                                if (updateActionButton == null) {
                                                    c.p("Missing required view with ID: ".concat(mainActions.getResources().getResourceName(missingActionId)));
                                                    return;
                                                }
                                                missingActionId = R.id.updateActionIcon;
                                                ImageView updateActionIcon = (ImageView) ViewBindings.findChildViewById(mainActions, R.id.updateActionIcon);
                                                if (updateActionIcon == null) {
                                                    c.p("Missing required view with ID: ".concat(mainActions.getResources().getResourceName(missingActionId)));
                                                    return;
                                                }
                                                missingActionId = R.id.vpnToggleButton;
                                                AppCompatButton vpnToggleButton = (AppCompatButton) ViewBindings.findChildViewById(mainActions, R.id.vpnToggleButton);
                                                if (vpnToggleButton == null) {
                                                    c.p("Missing required view with ID: ".concat(mainActions.getResources().getResourceName(missingActionId)));
                                                    return;
                                                }
                                                // mainActions must be a LinearLayout for this cast.
                                                // The six action views are grouped into c01 before
                                                // the remaining checks on content resume.
                                                c01 actionBar = new c01((LinearLayout) mainActions, logActionButton, menuActionButton, pageActionButton, updateActionButton, updateActionIcon, vpnToggleButton);
                                                missingId = R.id.passwordFieldIcon;
                                                ImageView passwordFieldIcon = (ImageView) ViewBindings.findChildViewById(content, R.id.passwordFieldIcon);
                                                if (passwordFieldIcon != null) {
                                                    missingId = R.id.passwordInput;
                                                    EditText passwordInput = (EditText) ViewBindings.findChildViewById(content, R.id.passwordInput);
                                                    if (passwordInput != null) {
                                                        missingId = R.id.passwordInputContainer;
                                                        LinearLayout passwordInputContainer = (LinearLayout) ViewBindings.findChildViewById(content, R.id.passwordInputContainer);
                                                        if (passwordInputContainer != null) {
                                                            missingId = R.id.passwordVisibilityToggle;
                                                            ImageView passwordVisibilityToggle = (ImageView) ViewBindings.findChildViewById(content, R.id.passwordVisibilityToggle);
                                                            if (passwordVisibilityToggle != null) {
                                                                CardView pingCard = (CardView) ViewBindings.findChildViewById(content, R.id.pingCard);
                                                                missingId = R.id.pingText;
                                                                TextView pingText = (TextView) ViewBindings.findChildViewById(content, R.id.pingText);
                                                                if (pingText != null) {
                                                                    missingId = R.id.selectedConfigChevronIcon;
                                                                    ImageView selectedConfigChevronIcon = (ImageView) ViewBindings.findChildViewById(content, R.id.selectedConfigChevronIcon);
                                                                    if (selectedConfigChevronIcon != null) {
                                                                        missingId = R.id.selectedConfigContainer;
                                                                        LinearLayout selectedConfigContainer = (LinearLayout) ViewBindings.findChildViewById(content, R.id.selectedConfigContainer);
                                                                        if (selectedConfigContainer != null) {
                                                                            missingId = R.id.selectedConfigIcon;
                                                                            ImageView selectedConfigIcon = (ImageView) ViewBindings.findChildViewById(content, R.id.selectedConfigIcon);
                                                                            if (selectedConfigIcon != null) {
                                                                                missingId = R.id.selectedConfigModeText;
                                                                                TextView selectedConfigModeText = (TextView) ViewBindings.findChildViewById(content, R.id.selectedConfigModeText);
                                                                                if (selectedConfigModeText != null) {
                                                                                    missingId = R.id.selectedConfigNameText;
                                                                                    TextView selectedConfigNameText = (TextView) ViewBindings.findChildViewById(content, R.id.selectedConfigNameText);
                                                                                    if (selectedConfigNameText != null) {
                                                                                        missingId = R.id.supportWebView;
                                                                                        WebView supportWebView = (WebView) ViewBindings.findChildViewById(content, R.id.supportWebView);
                                                                                        if (supportWebView != null) {
                                                                                            missingId = R.id.usernameFieldIcon;
                                                                                            ImageView usernameFieldIcon = (ImageView) ViewBindings.findChildViewById(content, R.id.usernameFieldIcon);
                                                                                            if (usernameFieldIcon != null) {
                                                                                                missingId = R.id.usernameInput;
                                                                                                EditText usernameInput = (EditText) ViewBindings.findChildViewById(content, R.id.usernameInput);
                                                                                                if (usernameInput != null) {
                                                                                                    missingId = R.id.usernameInputContainer;
                                                                                                    LinearLayout usernameInputContainer = (LinearLayout) ViewBindings.findChildViewById(content, R.id.usernameInputContainer);
                                                                                                    if (usernameInputContainer != null) {
                                                                                                        missingId = R.id.uuidFieldIcon;
                                                                                                        ImageView uuidFieldIcon = (ImageView) ViewBindings.findChildViewById(content, R.id.uuidFieldIcon);
                                                                                                        if (uuidFieldIcon != null) {
                                                                                                            missingId = R.id.uuidInput;
                                                                                                            EditText uuidInput = (EditText) ViewBindings.findChildViewById(content, R.id.uuidInput);
                                                                                                            if (uuidInput != null) {
                                                                                                                missingId = R.id.uuidInputContainer;
                                                                                                                LinearLayout uuidInputContainer = (LinearLayout) ViewBindings.findChildViewById(content, R.id.uuidInputContainer);
                                                                                                                if (uuidInputContainer != null) {
                                                                                                                    missingId = R.id.uuidVisibilityToggle;
                                                                                                                    ImageView uuidVisibilityToggle = (ImageView) ViewBindings.findChildViewById(content, R.id.uuidVisibilityToggle);
                                                                                                                    if (uuidVisibilityToggle != null) {
                                                                                                                        missingId = R.id.vpnStatusCard;
                                                                                                                        CardView vpnStatusCard = (CardView) ViewBindings.findChildViewById(content, R.id.vpnStatusCard);
                                                                                                                        if (vpnStatusCard != null) {
                                                                                                                            missingId = R.id.vpnStatusText;
                                                                                                                            TextView vpnStatusText = (TextView) ViewBindings.findChildViewById(content, R.id.vpnStatusText);
                                                                                                                            if (vpnStatusText != null) {
                                                                                                                                // This point is reached only when every required
                                                                                                                                // view was found. content must be a FrameLayout, and
                                                                                                                                // the e5 holds all 36 views, including any optional
                                                                                                                                // ones that are null.
                                                                                                                                e5 mainBinding = new e5((FrameLayout) content, adBanner, adsProgress, adsRemainingText, adsRewardButton, adsTimerCard, adsTimerText, appLogoImage, backgroundImage, connectionCard, endpointCountCard, endpointCountText, localIpCard, localIpText, actionBar, passwordFieldIcon, passwordInput, passwordInputContainer, passwordVisibilityToggle, pingCard, pingText, selectedConfigChevronIcon, selectedConfigContainer, selectedConfigIcon, selectedConfigModeText, selectedConfigNameText, supportWebView, usernameFieldIcon, usernameInput, usernameInputContainer, uuidFieldIcon, uuidInput, uuidInputContainer, uuidVisibilityToggle, vpnStatusCard, vpnStatusText);
                                                                                                                                // The ads holder comes from factory's e field and
                                                                                                                                // the tunnel state from robust's h field. Both are
                                                                                                                                // used only for the main layout's controller and
                                                                                                                                // observers.
                                                                                                                                fx1 adsHolder = factory.e;
                                                                                                                                pw1 tunnelState = robust.h;
                                                                                                                                // jx1 exposes the binding's views. mz2.S attaches an
                                                                                                                                // action to each of them: updatable receives the x20
                                                                                                                                // listener and robust receives the dx1 and mw1
                                                                                                                                // actions.
                                                                                                                                jx1 contract = new jx1(mainBinding);
                                                                                                                                x20 listener = new x20(updatable, 1);
                                                                                                                                mz2.S(contract.i, listener);
                                                                                                                                dx1 vpnListener = new dx1(robust, 0);
                                                                                                                                mz2.S(contract.y, vpnListener);
                                                                                                                                // Each mw1 names a no-argument method of uy1 and is
                                                                                                                                // bound to robust, so the view it is attached to
                                                                                                                                // invokes that method on the shared robust instance.
                                                                                                                                mw1 updateCheckAction = new mw1(0, robust, uy1.class, "requestAppUpdateCheck", "requestAppUpdateCheck()V", 0, 16);
                                                                                                                                mz2.S(contract.z, updateCheckAction);
                                                                                                                                mw1 loggerAction = new mw1(0, robust, uy1.class, "openLoggerDialog", "openLoggerDialog()V", 0, 17);
                                                                                                                                mz2.S(contract.A, loggerAction);
                                                                                                                                mw1 pageAction = new mw1(0, robust, uy1.class, "openConfiguredPage", "openConfiguredPage()V", 0, 18);
                                                                                                                                mz2.S(contract.B, pageAction);
                                                                                                                                mw1 menuAction = new mw1(0, robust, uy1.class, "openMenuDialog", "openMenuDialog()V", 0, 19);
                                                                                                                                mz2.S(contract.C, menuAction);
                                                                                                                                mw1 rewardedAdAction = new mw1(0, robust, uy1.class, "openRewardedAdDialog", "openRewardedAdDialog()V", 0, 20);
                                                                                                                                // contract.D can be null, unlike the other action
                                                                                                                                // targets, so the rewarded-ad action is attached
                                                                                                                                // only when that view exists.
                                                                                                                                LinearLayout button = contract.D;
                                                                                                                                if (button != null) {
                                                                                                                                    mz2.S(button, rewardedAdAction);
                                                                                                                                }
                                                                                                                                // These setters call setUsername, setPassword and
                                                                                                                                // setUuid on edge, the same object whose f, g and h
                                                                                                                                // are observed below.
                                                                                                                                zw1 usernameSetter = new zw1(1, edge, sj3.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 3);
                                                                                                                                // fx1.a connects each setter to one of contract's v,
                                                                                                                                // w and x inputs.
                                                                                                                                fx1.a(usernameSetter, contract.v);
                                                                                                                                zw1 passwordSetter = new zw1(1, edge, sj3.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 4);
                                                                                                                                fx1.a(passwordSetter, contract.w);
                                                                                                                                zw1 uuidSetter = new zw1(1, edge, sj3.class, "setUuid", "setUuid(Ljava/lang/String;)V", 0, 5);
                                                                                                                                fx1.a(uuidSetter, contract.x);
                                                                                                                                // Every TextView in contract.M gets
                                                                                                                                // LinkMovementMethod, which makes links in its text
                                                                                                                                // respond to taps.
                                                                                                                                Iterator it = contract.M.iterator();
                                                                                                                                while (it.hasNext()) {
                                                                                                                                    ((TextView) it.next()).setMovementMethod(LinkMovementMethod.getInstance());
                                                                                                                                }
                                                                                                                                // The list iterator is cast to mr1 before use, and
                                                                                                                                // wu3.t is then applied to each view in contract.N.
                                                                                                                                ListIterator listIterator = contract.N.listIterator(0);
                                                                                                                                while (true) {
                                                                                                                                    mr1 viewIterator = (mr1) listIterator;
                                                                                                                                    if (!viewIterator.hasNext()) {
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    wu3.t((View) viewIterator.next());
                                                                                                                                }
                                                                                                                                // The controller ties the views to the shared state.
                                                                                                                                // The calls that follow register it with
                                                                                                                                // contractFactory and subscribe it to ten
                                                                                                                                // observables.
                                                                                                                                vz2 controller = new vz2(contract, contractFactory, robust, updatable, edge, adsHolder.a);
                                                                                                                                // controller.U is registered with contractFactory's
                                                                                                                                // R field.
                                                                                                                                contractFactory.R.a((oi3) controller.U);
                                                                                                                                // Both ak3 calls bind a controller callback, indices
                                                                                                                                // 0 and 1, to contractFactory. The ten subscriptions
                                                                                                                                // below use indices 2 to 9 in the same way.
                                                                                                                                ak3.a0(contractFactory, new ex1(controller, 0));
                                                                                                                                ak3.b0(contractFactory, new ex1(controller, 1));
                                                                                                                                // Each e call registers an observer with
                                                                                                                                // contractFactory as its owner, so these
                                                                                                                                // subscriptions last only as long as that qv2. They
                                                                                                                                // cover two sources on updatable, three on
                                                                                                                                // tunnelState and the f, g and h fields of edge.
                                                                                                                                updatable.g.e(contractFactory, new jo0(new ex1(controller, 2), 6));
                                                                                                                                updatable.f.e(contractFactory, new jo0(new ex1(controller, 3), 6));
                                                                                                                                tunnelState.d.e(contractFactory, new jo0(new ex1(controller, 4), 6));
                                                                                                                                tunnelState.c_2.e(contractFactory, new jo0(new ex1(controller, 5), 6));
                                                                                                                                tunnelState.g.e(contractFactory, new jo0(new ex1(controller, 6), 6));
                                                                                                                                edge.f.e(contractFactory, new jo0(new ex1(controller, 7), 6));
                                                                                                                                edge.g.e(contractFactory, new jo0(new ex1(controller, 8), 6));
                                                                                                                                edge.h.e(contractFactory, new jo0(new ex1(controller, 9), 6));
                                                                                                                                // The embedded supportWebView gets the same two
                                                                                                                                // handler tables as the WebView-only layout, so both
                                                                                                                                // modes expose the same bridge names.
                                                                                                                                zd4.f(mainBinding.q0, contractFactory, new i4(19), robust, updatable, integrations, deviceHandlers);
                                                                                                                                // This pv2 sets b to the binding and leaves c null,
                                                                                                                                // the opposite of the WebView branch. That is what
                                                                                                                                // the mode test at the top checks.
                                                                                                                                created = new pv2(mainBinding.Q, mainBinding, null, 28);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // created is still null only when a content-level lookup failed. For example, if
                // pingText is absent, missingId equals R.id.pingText when the nesting falls
                // through, and that resource name is reported.
                if (created == null) {
                    c.p("Missing required view with ID: ".concat(content.getResources().getResourceName(missingId)));
                    return;
                }
            }
            // The destroy action of the qv2 created above is stored with the new state, tying its
            // lifetime to this view.
            mw1 destroy = new mw1(0, contractFactory, qv2.class, "destroy", "destroy()V", 0, 21);
            // The state is rebuilt with destroy as its fifth argument, so the next rebuild can
            // release this qv2 and every observer registered on it.
            View view = created.a;
            this.viewHolder = new pv2(view, created.b, created.c, created.d, destroy);
            ((Activity) this.navigator).setContentView(view);
            // viewHolder was assigned just above, so current is the new state. In WebView mode its
            // binding b is null, and the toggle setup is skipped.
            pv2 current = (pv2) this.viewHolder;
            if (current != null) {
                e5 currentBinding = current.b;
                if (currentBinding != null) {
                    // The two input and toggle pairs each get a g10 click listener that is given
                    // both the EditText and the toggle view itself. This is done only for the main
                    // layout.
                    EditText input = currentBinding.g0;
                    View toggle = currentBinding.i0;
                    toggle.setOnClickListener(new g10(5, input, toggle));
                    EditText input2 = currentBinding.v0;
                    View toggle2 = currentBinding.x0;
                    toggle2.setOnClickListener(new g10(5, input2, toggle2));
                }
            }
        }
    }

    /**
     * The same key replaces its earlier value, because this is a plain HashMap put.
     */
    public void putMetadata(String key, String value) {
        HashMap map = (HashMap) this.metadata;
        // The map is not created here. It must be placed in metadata first, and until then every
        // call reaches c.o and nothing is stored.
        if (map != null) {
            map.put(key, value);
        } else {
            c.o("Property \"autoMetadata\" has not been set");
        }
    }

    /**
     * Five values are required: the transport name, the payload, the two times and the map. The
     * other five are passed through even when null. Each missing name adds a leading space, so
     * null context and metadata give " transportName autoMetadata" and the message "Missing
     * required properties: transportName autoMetadata".
     */
    public lj build() {
        String str = "";
        if (((String) this.context) == null) {
            // Here str is still empty, so it is assigned directly. Later checks append to it.
            str = " transportName";
        }
        if (((ou0) this.fileBackend) == null) {
            str = str.concat(" encodedPayload");
        }
        if (((Long) this.methodRegistry) == null) {
            str = str.concat(" eventMillis");
        }
        if (((Long) this.logger) == null) {
            str = str.concat(" uptimeMillis");
        }
        if (((HashMap) this.metadata) == null) {
            str = str.concat(" autoMetadata");
        }
        // An empty str means all five required values are present. Each value is cast to its type
        // only at this point.
        if (str.isEmpty()) {
            return new lj((String) this.context, (Integer) this.configSource, (ou0) this.fileBackend, (Long) this.methodRegistry, (Long) this.logger, (HashMap) this.metadata, (Integer) this.navigator, (String) this.extra, (byte[]) this.sessionStore, (byte[]) this.viewHolder);
        }
        // When anything is missing, c.o throws IllegalStateException with the list; the return
        // below is never reached.
        c.o("Missing required properties:".concat(str));
        return null;
    }

    @Override
    public View getRoot() {
        // This works only when context holds a LinearLayout. With the Context that initViews
        // expects, the cast throws ClassCastException.
        return (LinearLayout) this.context;
    }

    /**
     * One shared load is kept in viewHolder, guarded by metadata as a lock. A finished load is
     * reused, and a running load is shared by all callers. The request is chained onto that load
     * with the direct executor.
     */
    public final ListenableFuture executeAsync(si4 request, Executor executor) {
        ListenableFuture future;
        synchronized (this.metadata) {
            ListenableFuture pending = (ListenableFuture) this.viewHolder;
            // Only a finished load is inspected. A running load is returned unchanged to every
            // caller, which all chain onto it.
            if (pending != null && pending.isDone()) {
                try {
                    // The result is ignored. This call only checks whether the finished load
                    // succeeded, because a failed one throws ExecutionException.
                    Futures.getDone((ListenableFuture) this.viewHolder);
                } catch (ExecutionException e) {
                    // A failed load is dropped so that it is retried
                    this.viewHolder = null;
                }
            }
            if (this.viewHolder == null) {
                // The load runs on the navigator executor through the shared sequencer. It is
                // wrapped by nonCancellationPropagating, so cancelling the cached future held by
                // one caller does not cancel the underlying load for the others.
                this.viewHolder = Futures.nonCancellationPropagating(((ExecutionSequencer) this.sessionStore).submitAsync(wl4.a(new iv2(16, this)), (Executor) this.navigator));
            }
            // The future is read while the lock is held, so every caller that enters before the
            // next reset gets the same load.
            future = (ListenableFuture) this.viewHolder;
        }
        // This submission happens after the lock is released. The dr3 task receives the shared
        // load, the request and the caller's executor, and the sequencer runs it only after
        // earlier submitted tasks have finished.
        return ((ExecutionSequencer) this.sessionStore).submitAsync(wl4.a(new dr3(this, future, request, executor, 6)), MoreExecutors.directExecutor());
    }

    /**
     * The file is opened through storage and decoded by the decoder that spec.a.s(7) supplies. A
     * missing file yields spec.a, and other I/O failures are wrapped by ja1.I with the storage,
     * Uri and name.
     */
    public ky3 readFile(Uri uri) throws IOException {
        uk4 spec = (uk4) this.configSource;
        String str = (String) this.context;
        qj4 storage = (qj4) this.fileBackend;
        try {
            j74 tracer = (j74) this.logger;
            // The capacity covers the five characters of "Read " plus the name. For example, the
            // name "cfg" gives the label "Read cfg" with capacity 8. A null name is written as
            // "null".
            StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 5);
            sb.append("Read ");
            sb.append(str);
            ml4 trace = tracer.b(sb.toString());
            fz3 result;
            try {
                // A failure in opening the stream is also handled below, and it closes the trace
                // as well.
                InputStream stream = ia1.A(storage.b(uri));
                try {
                    // spec.b is passed with the stream to the decoder.
                    result = ((ez3) spec.a.s(7)).a(stream, spec.b);
                } catch (Throwable th) {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (Throwable suppressed) {
                            th.addSuppressed(suppressed);
                        }
                    }
                    throw th;
                }
                if (stream != null) {
                    stream.close();
                }
            } catch (Throwable th) {
                try {
                    trace.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
                throw th;
            }
            trace.close();
            return result;
        } catch (FileNotFoundException e) {
            try {
                oj4 file = storage.b(uri);
                // A missing file yields the default value, unless it exists after all
                if (file.a.b(file.d)) {
                    // This throw is still inside the try that catches IOException, so the original
                    // exception reaches ja1.I and is wrapped like any other read error.
                    throw e;
                }
                // The value for a missing file is spec.a, the same object whose s(7) supplies the
                // decoder above.
                return spec.a;
            } catch (IOException e2) {
                // Errors from the existence check, and from the rethrow above, are wrapped with
                // the storage, Uri and file name.
                throw ja1.I(storage, uri, e2, str);
            }
        } catch (IOException e) {
            throw ja1.I(storage, uri, e, str);
        }
    }

    /**
     * The value is encoded into a ".tmp" sibling of the target, synced to disk, and then renamed
     * over the target. A failure removes the temporary file.
     */
    public void writeFile(Uri uri, Object obj) throws IOException {
        String str = (String) this.context;
        qj4 storage = (qj4) this.fileBackend;
        // Only the path changes. For example, "/data/x.pb" becomes "/data/x.pb.tmp", and the
        // scheme and authority are kept.
        Uri tempUri = uri.buildUpon().path(String.valueOf(uri.getPath()).concat(".tmp")).build();
        try {
            j74 tracer = (j74) this.logger;
            // Six characters are reserved for "Write ", plus the name's length.
            StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 6);
            sb.append("Write ");
            sb.append(str);
            ml4 trace = tracer.b(sb.toString());
            try {
                // The syncer is handed the list of opened streams. The sync below needs its S to
                // be set by that step.
                to3 syncer = new to3(22);
                try {
                    to3[] syncers = {syncer};
                    oj4 target = storage.b(tempUri);
                    // The backend opens an output stream for the temporary entry. That stream
                    // passes through target.a and the syncer before list.get(0) is used.
                    ArrayList list = target.a(target.a.d(target.d));
                    syncers[0].i(list);
                    OutputStream stream = (OutputStream) list.get(0);
                    try {
                        ((ky3) obj).b(stream);
                        if ((zj4) syncer.S == null) {
                            // The write fails if the syncer found nothing it can sync, so an
                            // unsynced file is never renamed over the target.
                            throw new fy("Cannot sync underlying stream");
                        }
                        ((OutputStream) syncer.R).flush();
                        ((zj4) syncer.S).Q.getFD().sync();
                    } catch (Throwable th) {
                        // The stream is closed and the first failure rethrown, with any close
                        // error attached as suppressed.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (Throwable suppressed) {
                                th.addSuppressed(suppressed);
                            }
                        }
                        throw th;
                    }
                    // The stream is closed only after flush and sync have succeeded.
                    stream.close();
                } catch (IOException e) {
                    // I/O errors from opening, encoding or syncing are wrapped with the final Uri
                    // and not the ".tmp" one. They still pass through the trace-closing catch
                    // below.
                    throw ja1.I(storage, uri, e, str);
                }
            } catch (Throwable th) {
                // As in readFile, the trace is closed on every failure path, and a close error is
                // attached as suppressed.
                try {
                    trace.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
                throw th;
            }
            // The trace covers only the write and sync. The rename below runs after the trace is
            // closed.
            trace.close();
            // The data is written to a temporary file first and then moved over the target
            oj4 source = storage.b(tempUri);
            oj4 destination = storage.b(uri);
            fk4 backend = source.a;
            // Both Uris must resolve to the same fk4 backend instance, because the rename is a
            // single backend call.
            if (backend != destination.a) {
                throw new fy("Cannot rename file across backends");
            }
            // The synced temporary file replaces the target in one backend call.
            backend.f(source.d, destination.d);
        } catch (IOException e) {
            oj4 temp = storage.b(tempUri);
            // A temporary file is removed only when it exists. It may be absent if the failure
            // came before the file was created.
            if (temp.a.b(temp.d)) {
                try {
                    oj4 stale = storage.b(tempUri);
                    // A failed delete does not replace the original error. It is attached as
                    // suppressed, and the original is rethrown below.
                    stale.a.e(stale.d);
                } catch (IOException cleanupError) {
                    e.addSuppressed(cleanupError);
                }
            }
            throw e;
        }
    }
}
