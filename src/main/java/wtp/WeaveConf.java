/*
 * Runs config() once at class load and again whenever ConfObserver fires for this plugin title.
 */
package wtp;

import valvadex.agent.Configure;
import valvadex.lang.conf.ConfObserver;

public class WeaveConf {
    /**
     * Key under which the reload callback is registered.
     */
    public static String weaving_plugin_title = "weaving@mongodb-4.0.3";

    static {
        config();
        ConfObserver.add(weaving_plugin_title, new Runnable() {
            public void run() {
                config();
            }
        });
    }

    protected static void config() {
        Configure.getInstance();
    }
}
