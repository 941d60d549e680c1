package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** An observed value: e() delivers the current value at once and each change after, until the owner ends. */
public final class ObservedValue {
    private final ArrayList<jo0> observers = new ArrayList<>();
    private volatile Object value;

    public ObservedValue(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    /** Sets the value; observers are told on the main thread, where they touch views. */
    public void set(Object value) {
        this.value = value;
        Runnable tell = () -> {
            for (jo0 observer : new ArrayList<>(observers)) {
                observer.onChanged(value);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tell.run();
        } else {
            new Handler(Looper.getMainLooper()).post(tell);
        }
    }

    public void e(qv2 owner, jo0 observer) {
        observers.add(observer);
        owner.R.a(() -> observers.remove(observer));
        observer.onChanged(value);
    }
}
