/*
 * Exposes one JavaScript-callable method that stops the hotspot through the oe1 it was given.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtStopHotSpotService: stops the hotspot. */
public final class zq0 {
    private final oe1 hotspot;

    public zq0(oe1 hotspot) {
        this.hotspot = hotspot;
    }

    @JavascriptInterface
    public void execute() {
        hotspot.stop();
    }
}
