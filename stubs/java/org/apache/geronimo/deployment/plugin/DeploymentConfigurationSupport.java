package org.apache.geronimo.deployment.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Stand-in for the server's base of JSR-88 deployment configurations: a deployable
 * module and the root config bean of its deployment descriptor, whose plan it saves
 * as XML and restores from XML.
 */
public abstract class DeploymentConfigurationSupport implements DeploymentConfiguration {
    private final DeployableObject deployable;
    private final DConfigBeanRootSupport root;

    protected DeploymentConfigurationSupport(DeployableObject deployable, DConfigBeanRootSupport root) {
        this.deployable = deployable;
        this.root = root;
    }

    public DeployableObject getDeployableObject() {
        return deployable;
    }

    public DConfigBeanRoot getDConfigBeanRoot(DDBeanRoot bean) throws ConfigurationException {
        return root.getDDBean().equals(bean) ? root : null;
    }

    public void removeDConfigBean(DConfigBeanRoot bean) throws BeanNotFoundException {
        throw new BeanNotFoundException("The root config bean can't be removed");
    }

    public DConfigBeanRoot restoreDConfigBean(InputStream inputStream, DDBeanRoot bean) throws ConfigurationException {
        DConfigBeanRootSupport target = (DConfigBeanRootSupport) getDConfigBeanRoot(bean);
        if (target == null) {
            throw new ConfigurationException("No config bean root of this module for " + bean);
        }
        try {
            target.setXmlObject(XmlBeans.getContextTypeLoader().parse(inputStream, target.getXmlObject().schemaType(), null));
        } catch (XmlException e) {
            throw new ConfigurationException("Not a plan of this module: " + e.getMessage());
        } catch (IOException e) {
            throw new ConfigurationException(e.getMessage());
        }
        return target;
    }

    public void saveDConfigBean(OutputStream outputStream, DConfigBeanRoot bean) throws ConfigurationException {
        try {
            ((DConfigBeanRootSupport) bean).getXmlObject().save(outputStream);
        } catch (IOException e) {
            throw new ConfigurationException(e.getMessage());
        }
    }

    public void restore(InputStream inputStream) throws ConfigurationException {
        restoreDConfigBean(inputStream, deployable.getDDBeanRoot());
    }

    public void save(OutputStream outputStream) throws ConfigurationException {
        saveDConfigBean(outputStream, root);
    }
}
