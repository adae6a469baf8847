/*
 * Runs the weaving plugin's observer, puts a description into an anonymous BaseCluster by
 * reflection, calls selectServerAsync, then checks that the static field holds that same
 * description.
 */
package com.mongodb.internal.connection;

import java.lang.reflect.Field;
import java.util.Collections;

import com.mongodb.connection.ClusterConnectionMode;
import com.mongodb.connection.ClusterDescription;
import com.mongodb.connection.ClusterType;

import valvadex.lang.conf.ConfObserver;
import wtp.WeaveConf;

public class WeavingTest {
    public static void main(final String[] args) throws Exception {
        // Runs the observer stored under the plugin title before any cluster call; a missing entry
        // makes get return null and throw.
        ConfObserver.observers.get(WeaveConf.weaving_plugin_title).run();

        ClusterDescription description = new ClusterDescription(ClusterConnectionMode.SINGLE, ClusterType.STANDALONE,
                Collections.emptyList());
        BaseCluster cluster = new BaseCluster() {
        };
        Field field = BaseCluster.class.getDeclaredField("description");
        field.setAccessible(true);
        field.set(cluster, description);
        cluster.selectServerAsync(null, null);
        // Checks identity, and only when the JVM runs with assertions enabled.
        assert DefaultServerConnection.weaveClusterDescription == description;
    }
}
