package org.apache.geronimo.deployment;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.DeploymentConfiguration;

/**
 * Stand-in for the server's ModuleConfigurer: a GBean that makes the JSR-88
 * configuration of the modules it takes, and null for the others.
 */
public interface ModuleConfigurer {
    DeploymentConfiguration createConfiguration(DeployableObject deployable);
}
