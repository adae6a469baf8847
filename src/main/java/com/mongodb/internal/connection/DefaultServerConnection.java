/*
 * Exposes a static ClusterDescription slot that WeavingTest expects selectServerAsync to fill.
 */
package com.mongodb.internal.connection;

import com.mongodb.connection.ClusterDescription;

import valvadex.agent.api.weaving.Weaving;

@Weaving
public class DefaultServerConnection {
    public static ClusterDescription weaveClusterDescription;
}
