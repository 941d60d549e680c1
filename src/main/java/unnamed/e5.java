/*
 * Holds every view of the main screen's layout as a final field, set once by the constructor, so
 * other code reads views by field instead of by id lookup. jx1 picks the views its controller
 * needs from here, and ex1's reactions write config, VPN state, ping, IP and credential values
 * into them.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/** The main layout's binding: its root Q and each view it holds, in the order of activity_main's ids. */
public final class e5 {
    /**
     * The root view; jx1 puts it in its list N of views kept clear of the system bars.
     */
    public final FrameLayout Q;
    public final FrameLayout adBannerContainer;
    public final ProgressBar adsProgress;
    public final TextView adsRemainingText;
    public final LinearLayout adsRewardButton;
    public final CardView adsTimerCard;
    public final TextView adsTimerText;
    public final ImageView appLogoImage;
    public final ImageView backgroundImageView;
    public final CardView connectionCard;
    public final CardView endpointCountCard;
    /**
     * Shows the length of the selected config's "endpoints" array; a config with three endpoints
     * shows "3".
     */
    public final TextView endpointCountText;
    public final CardView localIpCard;
    public final TextView localIpText;
    /**
     * The action row's own binding; its buttons are reached through it, such as the VPN toggle
     * whose label ex1 switches between start and stop.
     */
    public final c01 mainActions;
    public final ImageView passwordFieldIcon;
    /**
     * The input that jx1 exposes as w; ex1 reaction 8 writes into it only when its text differs,
     * so its own edits are not set again.
     */
    public final EditText g0;
    public final LinearLayout passwordInputContainer;
    public final ImageView i0;
    public final CardView pingCard;
    /**
     * ex1 reaction 5 appends " ms" to the value, so 42 is shown as "42 ms".
     */
    public final TextView pingText;
    /**
     * Visible only when the config list holds more than one entry; with one or none it is
     * INVISIBLE, which keeps its space in the layout.
     */
    public final ImageView selectedConfigChevronIcon;
    public final LinearLayout selectedConfigContainer;
    public final ImageView selectedConfigIcon;
    public final TextView selectedConfigModeText;
    public final TextView selectedConfigNameText;
    public final WebView q0;
    public final ImageView usernameFieldIcon;
    public final EditText usernameInput;
    public final LinearLayout usernameInputContainer;
    public final ImageView uuidFieldIcon;
    public final EditText v0;
    public final LinearLayout uuidInputContainer;
    public final ImageView x0;
    public final CardView vpnStatusCard;
    /**
     * Shows the VPN state string as it is; jx1 also lists it in M, among the text views whose
     * links respond to taps.
     */
    public final TextView vpnStatusText;

    /**
     * Arguments bind in field order; neighbours of one type, such as the many ImageViews or
     * TextViews, still compile when swapped but then point fields at the wrong views.
     */
    public e5(FrameLayout Q, FrameLayout adBannerContainer, ProgressBar adsProgress, TextView adsRemainingText, LinearLayout adsRewardButton, CardView adsTimerCard, TextView adsTimerText, ImageView appLogoImage, ImageView backgroundImageView, CardView connectionCard, CardView endpointCountCard, TextView endpointCountText, CardView localIpCard, TextView localIpText, c01 mainActions, ImageView passwordFieldIcon, EditText g0, LinearLayout passwordInputContainer, ImageView i0, CardView pingCard, TextView pingText, ImageView selectedConfigChevronIcon, LinearLayout selectedConfigContainer, ImageView selectedConfigIcon, TextView selectedConfigModeText, TextView selectedConfigNameText, WebView q0, ImageView usernameFieldIcon, EditText usernameInput, LinearLayout usernameInputContainer, ImageView uuidFieldIcon, EditText v0, LinearLayout uuidInputContainer, ImageView x0, CardView vpnStatusCard, TextView vpnStatusText) {
        this.Q = Q;
        this.adBannerContainer = adBannerContainer;
        this.adsProgress = adsProgress;
        this.adsRemainingText = adsRemainingText;
        this.adsRewardButton = adsRewardButton;
        this.adsTimerCard = adsTimerCard;
        this.adsTimerText = adsTimerText;
        this.appLogoImage = appLogoImage;
        this.backgroundImageView = backgroundImageView;
        this.connectionCard = connectionCard;
        this.endpointCountCard = endpointCountCard;
        this.endpointCountText = endpointCountText;
        this.localIpCard = localIpCard;
        this.localIpText = localIpText;
        this.mainActions = mainActions;
        this.passwordFieldIcon = passwordFieldIcon;
        this.g0 = g0;
        this.passwordInputContainer = passwordInputContainer;
        this.i0 = i0;
        this.pingCard = pingCard;
        this.pingText = pingText;
        this.selectedConfigChevronIcon = selectedConfigChevronIcon;
        this.selectedConfigContainer = selectedConfigContainer;
        this.selectedConfigIcon = selectedConfigIcon;
        this.selectedConfigModeText = selectedConfigModeText;
        this.selectedConfigNameText = selectedConfigNameText;
        this.q0 = q0;
        this.usernameFieldIcon = usernameFieldIcon;
        this.usernameInput = usernameInput;
        this.usernameInputContainer = usernameInputContainer;
        this.uuidFieldIcon = uuidFieldIcon;
        this.v0 = v0;
        this.uuidInputContainer = uuidInputContainer;
        this.x0 = x0;
        this.vpnStatusCard = vpnStatusCard;
        this.vpnStatusText = vpnStatusText;
    }
}
