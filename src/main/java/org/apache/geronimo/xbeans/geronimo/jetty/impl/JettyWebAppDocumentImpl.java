/*
 * Wraps a document whose root is a single web-app element in the jetty namespace. Each call locks
 * the object's monitor and checks that it is still attached before it uses the XmlBeans store.
 * getWebApp and setWebApp act on the first web-app child, and setWebApp creates it when absent.
 * addNewWebApp appends an empty one through the store and does not check for an existing child.
 */
package org.apache.geronimo.xbeans.geronimo.jetty.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.jetty.JettyWebAppDocument;
import org.apache.geronimo.xbeans.geronimo.jetty.JettyWebAppType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: web-app
 * Namespace: http://geronimo.apache.org/xml/ns/web/jetty
 * Java type: org.apache.geronimo.xbeans.geronimo.jetty.JettyWebAppDocument
 */
public class JettyWebAppDocumentImpl extends XmlComplexContentImpl implements JettyWebAppDocument {
    
    public JettyWebAppDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName WEBAPP$0 = new QName("http://geronimo.apache.org/xml/ns/web/jetty", "web-app");
    
    
    /**
     * Gets the "web-app" element
     */
    public JettyWebAppType getWebApp() {
        synchronized (monitor()) {
            check_orphaned();
            JettyWebAppType target = null;
            // Reads the root element at position 0; the result is null when the document has no
            // web-app element yet.
            target = (JettyWebAppType)get_store().find_element_user(WEBAPP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "web-app" element
     */
    public void setWebApp(JettyWebAppType webApp) {
        synchronized (monitor()) {
            check_orphaned();
            JettyWebAppType target = null;
            target = (JettyWebAppType)get_store().find_element_user(WEBAPP$0, 0);
            if (target == null) {
                target = (JettyWebAppType)get_store().add_element_user(WEBAPP$0);
            }
            // The given value is written into the root element in this document, which was found
            // or just created above.
            target.set(webApp);
        }
    }
    
    /**
     * Appends and returns a new empty "web-app" element
     */
    public JettyWebAppType addNewWebApp() {
        synchronized (monitor()) {
            check_orphaned();
            JettyWebAppType target = null;
            // Creates an empty web-app child; the caller fills it in through the returned object.
            target = (JettyWebAppType)get_store().add_element_user(WEBAPP$0);
            return target;
        }
    }
}
