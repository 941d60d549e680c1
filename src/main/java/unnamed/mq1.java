package unnamed;

import java.util.ArrayList;

/** A lifetime (the activity's, or qv2.R): end() ends it and tells, once, every observer that a() registered. */
public class mq1 {
    private final ArrayList<oi3> observers = new ArrayList<>();

    public void a(oi3 observer) {
        observers.add(observer);
    }

    public void end() {
        ArrayList<oi3> told = new ArrayList<>(observers);
        observers.clear();
        for (oi3 observer : told) {
            observer.onEnd();
        }
    }
}
