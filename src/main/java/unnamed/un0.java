/*
 * Lets the web page clear the app's cache by deleting everything inside the cache folder, deepest
 * entries first; the folder itself stays.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import java.io.File;

/** DtCleanApp: clears the app's cache. */
public final class un0 {
    private final ar2 bridge;

    public un0(ar2 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        delete(bridge.launcher.activity.getCacheDir());
    }

    /**
     * Each entry is emptied before it is deleted. listFiles gives null for a plain file or an
     * unreadable folder, and that null ends the recursion.
     */
    private static void delete(File folder) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
                file.delete();
            }
        }
    }
}
