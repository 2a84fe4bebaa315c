package org.apache.geronimo.deployment.plugin;

import java.beans.PropertyChangeListener;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.spi.DConfigBeanRoot;

import org.apache.xmlbeans.XmlObject;

/**
 * Stand-in for the server's base of root config beans: holds the deployment
 * descriptor root it configures and the module's plan as an XmlObject.
 */
public abstract class DConfigBeanRootSupport implements DConfigBeanRoot {
    private final DDBean ddBean;
    private XmlObject xmlObject;

    protected DConfigBeanRootSupport(DDBean ddBean, XmlObject xmlObject) {
        this.ddBean = ddBean;
        this.xmlObject = xmlObject;
    }

    public DDBean getDDBean() {
        return ddBean;
    }

    public XmlObject getXmlObject() {
        return xmlObject;
    }

    public void setXmlObject(XmlObject xmlObject) {
        this.xmlObject = xmlObject;
    }

    public void notifyDDChange(XpathEvent event) {
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
    }
}
