/*
 * Bridge handler that reports "true" while oe1 holds a reservation and "false" when it is null.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetStatusHotSpotService: "true" while the hotspot runs. */
public final class fq0 {
    private final oe1 hotspot;

    public fq0(oe1 hotspot) {
        this.hotspot = hotspot;
    }

    @JavascriptInterface
    public String execute() {
        return String.valueOf(hotspot.reservation != null);
    }
}
