/*
 * Sets up the main screen's ad area once, then keeps ping, local IP and the ad timer up to date.
 * The constructor adds the banner to its container, or hides the container when there is no
 * banner, shows whether a rewarded ad is ready and how much time is left, and keeps U so the
 * container can be emptied later. startRefresh() and stopRefresh() post and remove the same
 * runnable on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;

import com.nilor.pro.R;

/** The main screen's controller: shows the ads, and while started refreshes ping, local IP and the ad timer. */
public final class vz2 {
    public final jx1 contract;
    public final uy1 tunnel;
    public final Ads ads;
    /** Releases the banner when the owner ends. */
    public final oi3 U;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            // Ping and the address lookup use sockets, so they run on a new thread each period;
            // the timer changes a view, so it stays on the main thread.
            new Thread(() -> {
                tunnel.ping();
                tunnel.localIp();
            }).start();
            showTimer();
            // The runnable posts itself again, so it repeats every 5000 ms until stopRefresh()
            // removes it. Calling startRefresh() twice queues two chains, and removeCallbacks
            // removes both.
            handler.postDelayed(this, 5000);
        }
    };

    public vz2(jx1 contract, qv2 owner, uy1 tunnel, z20 configs, sj3 session, Ads ads) {
        this.contract = contract;
        this.tunnel = tunnel;
        this.ads = ads;
        e5 view = contract.binding;
        View banner = ads.banner(view.Q.getContext());
        if (banner == null) {
            view.adBannerContainer.setVisibility(View.GONE);
        } else {
            view.adBannerContainer.addView(banner);
        }
        view.adsProgress.setVisibility(View.GONE);
        view.adsRemainingText.setText(ads.rewardReady() ? R.string.ad_ready : R.string.no_ad);
        showTimer();
        this.U = view.adBannerContainer::removeAllViews;
    }

    /** Starts refreshing, the first time after one period. */
    public void startRefresh() {
        handler.postDelayed(refresh, 5000);
    }

    public void stopRefresh() {
        handler.removeCallbacks(refresh);
    }

    private void showTimer() {
        // The time left in ms is divided into whole seconds for formatting: 95000 ms shows as
        // 01:35.
        contract.binding.adsTimerText.setText(DateUtils.formatElapsedTime(ads.rewardTimeLeft() / DateUtils.SECOND_IN_MILLIS));
    }
}
