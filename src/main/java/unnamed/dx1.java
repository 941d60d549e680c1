package unnamed;

import android.view.View;

/** The VPN toggle: starts the tunnel when it is stopped, stops it when it runs. */
public final class dx1 implements View.OnClickListener {
    private final uy1 tunnel;

    public dx1(uy1 tunnel, int tag) {
        this.tunnel = tunnel;
    }

    @Override
    public void onClick(View view) {
        if (uy1.RUNNING.equals(tunnel.h.d.get())) {
            tunnel.stop();
        } else {
            tunnel.start();
        }
    }
}
