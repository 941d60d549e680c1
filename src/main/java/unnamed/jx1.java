/*
 * Takes from the main layout's binding the views that the main screen's controller acts on and
 * stores them under short field names: the config selector, the action buttons, the reward button
 * and three inputs. ex1 reactions 7 to 9 write into v, w and x.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

/** What the main screen's controller works on, taken from its binding. */
public final class jx1 {
    public final e5 binding;
    public final View i;
    public final View y;
    public final View z;
    public final View A;
    public final View B;
    public final View C;
    public final LinearLayout D;
    public final EditText v;
    public final EditText w;
    public final EditText x;
    /** The text views whose links respond to taps. */
    public final List<TextView> M;
    /** The views that keep clear of the system bars (wu3.t). */
    public final List<View> N;

    public jx1(e5 binding) {
        this.binding = binding;
        this.i = binding.selectedConfigContainer;
        this.y = binding.mainActions.vpnToggleButton;
        this.z = binding.mainActions.updateActionButton;
        this.A = binding.mainActions.logActionButton;
        this.B = binding.mainActions.pageActionButton;
        this.C = binding.mainActions.menuActionButton;
        this.D = binding.adsRewardButton;
        this.v = binding.usernameInput;
        this.w = binding.g0;
        this.x = binding.v0;
        // Arrays.asList gives a fixed-size list: M's elements can be replaced, but none can be
        // added or removed.
        this.M = Arrays.asList(binding.vpnStatusText, binding.adsRemainingText);
        // N overrides listIterator(int) to return mr1, so iterators obtained that way can read but
        // throw on remove, set or add; add and remove on N itself still work.
        this.N = new ArrayList<View>(Arrays.asList(binding.Q)) {
            @Override
            public ListIterator<View> listIterator(int index) {
                return new mr1(this, index);
            }
        };
    }
}
