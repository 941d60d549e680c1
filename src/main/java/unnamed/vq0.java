/*
 * Lets the web page start the local-only hotspot through oe1; the reservation is stored later,
 * when the system reports that the hotspot started.
 */
package unnamed;

import android.content.Context;
import android.webkit.JavascriptInterface;

/** DtStartHotSpotService: starts the local-only hotspot. */
public final class vq0 {
    private final Context context;
    private final oe1 hotspot;

    public vq0(Context context, oe1 hotspot) {
        this.context = context;
        this.hotspot = hotspot;
    }

    @JavascriptInterface
    public void execute() {
        hotspot.start(context);
    }
}
