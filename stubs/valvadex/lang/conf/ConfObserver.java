// Stands in for the valvadex agent.
package valvadex.lang.conf;

import java.util.HashMap;
import java.util.Map;

public class ConfObserver {
    public static Map<String, Runnable> observers = new HashMap<>();

    public static void add(final String title, final Runnable observer) {
        observers.put(title, observer);
    }
}
