/*
 * Copies the cluster's current description into a static field on DefaultServerConnection when
 * async server selection starts, then proceeds via OriginMethod.call().
 */
package com.mongodb.internal.connection;

import com.mongodb.connection.ClusterDescription;
import com.mongodb.internal.async.SingleResultCallback;
import com.mongodb.selector.ServerSelector;

import valvadex.agent.api.weaving.OriginMethod;
import valvadex.agent.api.weaving.Weaving;

@Weaving
abstract class BaseCluster {
    private volatile ClusterDescription description;

    public void selectServerAsync(final ServerSelector serverSelector, final SingleResultCallback<Server> callback) {
        // Assigned before the call, so the description is already stored when OriginMethod.call()
        // runs.
        DefaultServerConnection.weaveClusterDescription = this.description;
        OriginMethod.call();
    }
}
