package unnamed;

import android.view.View;

/** A tap on the selected config opens the config choice dialog. */
public final class x20 implements View.OnClickListener {
    private final z20 configs;

    public x20(z20 configs, int tag) {
        this.configs = configs;
    }

    @Override
    public void onClick(View view) {
        configs.choose();
    }
}
