package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/** An eye toggle: each tap shows or hides the input's text, and the toggle is selected while it shows. */
public final class g10 implements View.OnClickListener {
    private final EditText input;
    private final View toggle;

    public g10(int tag, EditText input, View toggle) {
        this.input = input;
        this.toggle = toggle;
    }

    @Override
    public void onClick(View view) {
        boolean hidden = input.getTransformationMethod() instanceof PasswordTransformationMethod;
        input.setTransformationMethod(hidden ? null : PasswordTransformationMethod.getInstance());
        toggle.setSelected(hidden);
    }
}
