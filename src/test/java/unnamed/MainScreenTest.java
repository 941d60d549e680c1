/*
 * Drives MainActivity's native screen through Robolectric. It covers inputs reaching the session
 * store, the visibility toggles, the VPN button, the action buttons' dialogs and intents, and the
 * config picker. It also covers switching between the native and web layouts and the error raised
 * when a required view is absent. Dialogs are read from ShadowAlertDialog's latest dialog, and
 * started activities from the activity's shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.nilor.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the view and returns the message of the most recent alert dialog, so it only fits
     * buttons that open a dialog with a message.
     */
    private CharSequence tapForDialog(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
    }

    @Test
    public void inputsTogglesVpnAndActionsWork() {
        // Typed text must already be in the session's f, g and h right after setText, with no
        // other step.
        sj3 session = (sj3) activity.controller.sessionStore;
        ((EditText) activity.findViewById(R.id.usernameInput)).setText("ann");
        ((EditText) activity.findViewById(R.id.passwordInput)).setText("secret");
        ((EditText) activity.findViewById(R.id.uuidInput)).setText("u-1");
        assertEquals("ann", session.f.get());
        assertEquals("secret", session.g.get());
        assertEquals("u-1", session.h.get());

        EditText password = activity.findViewById(R.id.passwordInput);
        View eye = activity.findViewById(R.id.passwordVisibilityToggle);
        // The eye clears the transformation method, so the password shows as plain text, and marks
        // itself selected. A second click unselects it.
        eye.performClick();
        assertNull(password.getTransformationMethod());
        assertTrue(eye.isSelected());
        eye.performClick();
        assertFalse(eye.isSelected());
        activity.findViewById(R.id.uuidVisibilityToggle).performClick();
        assertNull(((EditText) activity.findViewById(R.id.uuidInput)).getTransformationMethod());

        // The default selection is Germany with two endpoints. Each press of the toggle flips the
        // status and label between running with "Stop" and stopped with "Start".
        assertEquals("Germany", text(R.id.selectedConfigNameText));
        assertEquals("2", text(R.id.endpointCountText));
        activity.findViewById(R.id.vpnToggleButton).performClick();
        assertEquals(uy1.RUNNING, text(R.id.vpnStatusText));
        assertEquals("Stop", text(R.id.vpnToggleButton));
        activity.findViewById(R.id.vpnToggleButton).performClick();
        assertEquals(uy1.STOPPED, text(R.id.vpnStatusText));
        assertEquals("Start", text(R.id.vpnToggleButton));

        assertEquals("The app is up to date.", tapForDialog(R.id.updateActionButton));
        assertEquals("Started Germany (SSH)\nStopped", tapForDialog(R.id.logActionButton));
        assertEquals("No ad is ready", tapForDialog(R.id.adsRewardButton));
        activity.findViewById(R.id.menuActionButton).performClick();
        // The menu dialog has three items, and the page button starts an activity with a web
        // address as its data.
        assertEquals(3, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
        activity.findViewById(R.id.pageActionButton).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/", page.getDataString());

        // Choosing item 1 in the config picker selects Singapore in V2RAY mode with one endpoint.
        activity.findViewById(R.id.selectedConfigContainer).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("Singapore", text(R.id.selectedConfigNameText));
        assertEquals("V2RAY", text(R.id.selectedConfigModeText));
        assertEquals("1", text(R.id.endpointCountText));
    }

    @Test
    public void switchingLayoutsReleasesTheOldOne() {
        // The webview feature is declared before switching. After initViews(true) the old support
        // WebView is destroyed, and a session change no longer reaches the detached username
        // field.
        shadowOf(activity.getPackageManager()).setSystemFeature("android.software.webview", true);
        WebView support = activity.findViewById(R.id.supportWebView);
        EditText username = activity.findViewById(R.id.usernameInput);
        activity.controller.initViews(true);
        View web = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(web instanceof WebView);
        assertTrue(shadowOf(support).wasDestroyCalled());
        ((sj3) activity.controller.sessionStore).setUsername("bob");
        assertEquals("", username.getText().toString());

        // Switching back destroys the web layout's WebView and inflates new native views, which
        // show the username set meanwhile.
        activity.controller.initViews(false);
        assertTrue(shadowOf((WebView) web).wasDestroyCalled());
        assertNotSame(username, activity.findViewById(R.id.usernameInput));
        assertEquals("bob", text(R.id.usernameInput));
    }

    @Test
    public void aMissingViewIsNamed() {
        // For each id, the Factory2 returns a plain View(context) for that element. Such a view is
        // built without the attributes, so it has no id, and the lookup reports the id as missing
        // by its full resource name.
        for (int missing : new int[] {R.id.pingText, R.id.vpnToggleButton}) {
            LayoutInflater inflater = activity.getLayoutInflater().cloneInContext(activity);
            inflater.setFactory2(new LayoutInflater.Factory2() {
                public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                    return attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0) == missing ? new View(context) : null;
                }

                public View onCreateView(String name, Context context, AttributeSet attrs) {
                    return null;
                }
            });
            MainViewController controller = activity.controller;
            // The custom inflater goes into extra and viewHolder is cleared before each initViews
            // call.
            controller.extra = inflater;
            controller.viewHolder = null;
            try {
                controller.initViews(false);
                fail();
            } catch (NullPointerException e) {
                assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(missing), e.getMessage());
            }
        }
    }
}
