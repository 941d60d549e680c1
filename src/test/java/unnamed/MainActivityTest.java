/*
 * Starts MainActivity through Robolectric's full lifecycle setup and checks that the main layout
 * is present by finding its VPN toggle, username input and support WebView.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.nilor.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.vpnToggleButton));
        assertNotNull(activity.findViewById(R.id.usernameInput));
        assertNotNull(activity.findViewById(R.id.supportWebView));
    }
}
