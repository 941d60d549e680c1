/*
 * Drives the JavaScript bridge of a started MainActivity through Robolectric. Each test looks a
 * handler up by name on the support WebView's shadow and calls its execute method by reflection.
 * It then checks both the string the handler returns and the native views that the call updates.
 * JUnit makes a new instance of the class for each test method, so every test builds its own
 * activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.nilor.pro.R;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * Space-separated names the bridge must register. The length assertion pins the list at 48, so
     * two names run together by a missing space leave 47 and fail the test.
     */
    private static final String NAMES = "DtSetConfig DtGetConfigs DtGetDefaultConfig DtExecuteDialogConfig DtGetLocalConfigVersion"
            + " DtEndpointCount DtUsername DtPassword DtUuid DtExecuteVpnStart DtExecuteVpnStop DtGetVpnState DtGetLogs"
            + " DtClearLogs DtStartAppUpdate DtStartCheckUser DtShowLoggerDialog DtShowMenuDialog DtGetLocalIP"
            + " DtGetNetworkName DtGetPingResult DtGetNetworkData DtGetNetworkDownloadBytes DtGetNetworkUploadBytes"
            + " DtAirplaneActivate DtAirplaneDeactivate DtAirplaneState DtAppIsCurrentAssistant DtCleanApp"
            + " DtGoToVoiceInputSettings DtIgnoreBatteryOptimizations DtStartApnActivity DtStartNetworkActivity"
            + " DtStartWebViewActivity DtStartRadioInfoActivity DtStartHotSpotService DtStopHotSpotService"
            + " DtGetStatusHotSpotService DtGetDeviceID DtAppVersion DtGetAppConfig DtGetStatusBarHeight"
            + " DtGetNavigationBarHeight DtTranslateText DtSendNotification DtOpenExternalUrl DtActionHandler DtCloseApp";
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView web = activity.findViewById(R.id.supportWebView);

    /**
     * Picks execute() when no argument is given, otherwise execute(String) with only the first
     * argument. The result is cast to String, so a void handler yields null.
     */
    private String call(String name, String... argument) throws Exception {
        // An unregistered name gives null here, and the reflective lookup on the next line then
        // fails with a NullPointerException.
        Object handler = shadowOf(web).getJavascriptInterface(name);
        Object result = argument.length == 0 ? handler.getClass().getMethod("execute").invoke(handler)
                : handler.getClass().getMethod("execute", String.class).invoke(handler, argument[0]);
        return (String) result;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void allNamesAreRegisteredAndThePageLoaded() {
        // Each name must resolve to a registered interface, and the failure message is the name
        // itself.
        for (String name : NAMES.split(" ")) {
            assertNotNull(name, shadowOf(web).getJavascriptInterface(name));
        }
        assertEquals(48, NAMES.split(" ").length);
        assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void configsAndCredentialsRoundTrip() throws Exception {
        // Index 1 of the config list is Singapore. Id 9 is refused with "false" and id 2 is
        // accepted, and the new selection then shows in DtGetDefaultConfig and in the native name
        // and endpoint-count labels.
        assertEquals("Singapore", new JSONArray(call("DtGetConfigs")).getJSONObject(1).getString("name"));
        assertEquals("false", call("DtSetConfig", "9"));
        assertEquals("true", call("DtSetConfig", "2"));
        assertEquals("2", new JSONObject(call("DtGetDefaultConfig")).getString("id"));
        assertEquals("1", call("DtEndpointCount"));
        assertEquals("Singapore", text(R.id.selectedConfigNameText));
        assertEquals("1", text(R.id.endpointCountText));

        // A username set through the bridge must reach both the bridge getter and the native input
        // field.
        call("DtUsername", "carol");
        assertEquals("carol", call("DtUsername"));
        assertEquals("carol", text(R.id.usernameInput));
    }

    @Test
    public void vpnAndLogs() throws Exception {
        call("DtExecuteVpnStart");
        assertEquals(uy1.RUNNING, call("DtGetVpnState"));
        assertEquals(uy1.RUNNING, text(R.id.vpnStatusText));
        call("DtExecuteVpnStop");
        assertEquals(uy1.STOPPED, call("DtGetVpnState"));
        assertEquals("false", call("DtStartCheckUser"));
        assertEquals(3, new JSONArray(call("DtGetLogs")).length());
        call("DtClearLogs");
        assertEquals("[]", call("DtGetLogs"));
    }

    @Test
    public void deviceHandlers() throws Exception {
        // The handler must start MainActivity again with the boolean extra "help" set to true.
        call("DtStartWebViewActivity");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("help", false));

        call("DtAirplaneActivate");
        assertEquals("true", call("DtAirplaneState"));
        call("DtAirplaneDeactivate");
        assertEquals("false", call("DtAirplaneState"));

        // Binding port 0 on loopback with a backlog of 1 gives a free port that accepts
        // connections. The config's f is replaced with an object whose only endpoint is that
        // address, so the ping result parses as a number of at least zero.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            z20 configs = (z20) activity.controller.metadata;
            configs.f.set(new JSONObject().put("endpoints", new JSONArray().put("127.0.0.1:" + server.getLocalPort())));
            assertTrue(Long.parseLong(call("DtGetPingResult")) >= 0);
        }
        // The call runs before the label is read, so the compared text is the one set by this last
        // ping, made after the server closed.
        assertEquals(call("DtGetPingResult") + " ms", text(R.id.pingText));
    }
}
