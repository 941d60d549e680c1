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
    public final FrameLayout Q;
    public final FrameLayout R;
    public final ProgressBar S;
    public final TextView T;
    public final LinearLayout U;
    public final CardView V;
    public final TextView W;
    public final ImageView X;
    public final ImageView Y;
    public final CardView Z;
    public final CardView a0;
    public final TextView b0;
    public final CardView c0;
    public final TextView d0;
    public final c01 e0;
    public final ImageView f0;
    public final EditText g0;
    public final LinearLayout h0;
    public final ImageView i0;
    public final CardView j0;
    public final TextView k0;
    public final ImageView l0;
    public final LinearLayout m0;
    public final ImageView n0;
    public final TextView o0;
    public final TextView p0;
    public final WebView q0;
    public final ImageView r0;
    public final EditText s0;
    public final LinearLayout t0;
    public final ImageView u0;
    public final EditText v0;
    public final LinearLayout w0;
    public final ImageView x0;
    public final CardView y0;
    public final TextView z0;

    public e5(FrameLayout Q, FrameLayout R, ProgressBar S, TextView T, LinearLayout U, CardView V, TextView W, ImageView X, ImageView Y, CardView Z, CardView a0, TextView b0, CardView c0, TextView d0, c01 e0, ImageView f0, EditText g0, LinearLayout h0, ImageView i0, CardView j0, TextView k0, ImageView l0, LinearLayout m0, ImageView n0, TextView o0, TextView p0, WebView q0, ImageView r0, EditText s0, LinearLayout t0, ImageView u0, EditText v0, LinearLayout w0, ImageView x0, CardView y0, TextView z0) {
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        this.W = W;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.a0 = a0;
        this.b0 = b0;
        this.c0 = c0;
        this.d0 = d0;
        this.e0 = e0;
        this.f0 = f0;
        this.g0 = g0;
        this.h0 = h0;
        this.i0 = i0;
        this.j0 = j0;
        this.k0 = k0;
        this.l0 = l0;
        this.m0 = m0;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
        this.q0 = q0;
        this.r0 = r0;
        this.s0 = s0;
        this.t0 = t0;
        this.u0 = u0;
        this.v0 = v0;
        this.w0 = w0;
        this.x0 = x0;
        this.y0 = y0;
        this.z0 = z0;
    }
}
