/*
 * Publishes itself as a ModuleConfigurer through its GBean info and builds a WARConfiguration only
 * for WAR deployables, returning null for every other module type.
 */
package org.apache.geronimo.jetty.deployment;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentConfiguration;

import org.apache.geronimo.deployment.ModuleConfigurer;
import org.apache.geronimo.gbean.GBeanInfo;
import org.apache.geronimo.gbean.GBeanInfoFactory;

public class WARConfigurer implements ModuleConfigurer {
    public static final GBeanInfo GBEAN_INFO;

    static {
		GBeanInfoFactory infoFactory = new GBeanInfoFactory(WARConfigurer.class);
        infoFactory.addInterface(ModuleConfigurer.class);
		GBEAN_INFO = infoFactory.getBeanInfo();
	}

    public DeploymentConfiguration createConfiguration(DeployableObject deployable) {
        // Calling equals on the WAR constant means a null type from the deployable gives false
        // rather than an exception.
        if (ModuleType.WAR.equals(deployable.getType())) {
            return new WARConfiguration(deployable);
        }
        return null; //not ours.
    }

    public static GBeanInfo getGBeanInfo() {
        return GBEAN_INFO;
    }
}
