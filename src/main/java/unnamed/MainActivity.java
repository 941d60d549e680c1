/*
 * Builds the app's collaborators in onCreate and gives them to one MainViewController by setting
 * its public fields. It then calls initViews with the intent's "help" flag, which is false when
 * the extra is missing. onDestroy ends the lifetime passed in as configSource, which tells each
 * registered observer once.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: creates the real parts, fills one MainViewController as initViews reads it, and starts it. */
public class MainActivity extends Activity {
    public final MainViewController controller = new MainViewController();
    private final mq1 lifetime = new mq1();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z20 configs = new z20(this);
        Ads ads = new Ads();
        uy1 tunnel = new uy1(this, configs, ads);
        controller.context = this;
        controller.configSource = lifetime;
        controller.fileBackend = new ux1(new oe1(), new k4(tunnel), new ui0(this), new dd(this), new fx1(ads));
        // v8.b is a static that bridge handlers such as ar0 read, so it must be set before any of
        // them runs.
        controller.methodRegistry = v8.b = new v8(this);
        controller.sessionStore = new sj3();
        controller.navigator = this;
        controller.extra = getLayoutInflater();
        controller.logger = tunnel;
        controller.metadata = configs;
        controller.initViews(getIntent().getBooleanExtra("help", false));
    }

    @Override
    protected void onDestroy() {
        lifetime.end();
        super.onDestroy();
    }
}
