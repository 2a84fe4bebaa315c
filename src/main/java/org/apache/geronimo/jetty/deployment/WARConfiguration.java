/*
 * Wraps a deployable's descriptor bean root in a WebAppDConfigRoot and passes both to the
 * deployment configuration superclass.
 */
package org.apache.geronimo.jetty.deployment;

import javax.enterprise.deploy.model.DeployableObject;

import org.apache.geronimo.deployment.plugin.DeploymentConfigurationSupport;

public class WARConfiguration extends DeploymentConfigurationSupport {

    public WARConfiguration(DeployableObject deployable) {
        super(deployable, new WebAppDConfigRoot(deployable.getDDBeanRoot()));
    }

}
