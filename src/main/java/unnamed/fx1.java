package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Holds the ads service (a); a() makes each edit of an input call a setter. */
public final class fx1 {
    public final Ads a;

    public fx1(Ads ads) {
        this.a = ads;
    }

    public static void a(zw1 setter, EditText input) {
        input.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            public void afterTextChanged(Editable text) {
                setter.set(text.toString());
            }
        });
    }
}
