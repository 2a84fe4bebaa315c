package org.apache.geronimo.jetty.deployment;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.geronimo.deployment.plugin.DConfigBeanRootSupport;
import org.apache.geronimo.xbeans.geronimo.jetty.JettyWebAppDocument;

/**
 * The root config bean of a WAR's web.xml: holds the module's Jetty plan.
 * The plan configures no part of web.xml on its own, so it has no child config beans.
 */
public class WebAppDConfigRoot extends DConfigBeanRootSupport {

    public WebAppDConfigRoot(DDBeanRoot ddBean) {
        super(ddBean, newPlan());
    }

    private static JettyWebAppDocument newPlan() {
        JettyWebAppDocument plan = JettyWebAppDocument.Factory.newInstance();
        plan.addNewWebApp();
        return plan;
    }

    public String[] getXpaths() {
        return new String[0];
    }

    public DConfigBean getDConfigBean(DDBeanRoot bean) {
        return null;
    }

    public DConfigBean getDConfigBean(DDBean bean) throws ConfigurationException {
        throw new ConfigurationException("No config bean for " + bean.getXpath());
    }

    public void removeDConfigBean(DConfigBean bean) throws BeanNotFoundException {
        throw new BeanNotFoundException("No child config bean: " + bean);
    }
}
