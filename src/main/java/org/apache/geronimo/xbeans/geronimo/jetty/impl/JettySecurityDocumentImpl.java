/*
 * Wraps a document whose root is a single security element in the jetty namespace. Each of the
 * get, set and add calls locks the monitor and checks that the object is still attached before it
 * touches the store. getSecurity and setSecurity work on the first security child only, and
 * setSecurity creates that child when it is missing. addNewSecurity always appends through the
 * store and does not look for an existing child.
 */
package org.apache.geronimo.xbeans.geronimo.jetty.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityDocument;
import org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: security
 * Namespace: http://geronimo.apache.org/xml/ns/web/jetty
 * Java type: org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityDocument
 */
public class JettySecurityDocumentImpl extends XmlComplexContentImpl implements JettySecurityDocument {
    
    public JettySecurityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SECURITY$0 = new QName("http://geronimo.apache.org/xml/ns/web/jetty", "security");
    
    
    /**
     * Gets the "security" element
     */
    public JettySecurityType getSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            JettySecurityType target = null;
            // Position 0 is the root element; null comes back when the document has no security
            // element yet.
            target = (JettySecurityType)get_store().find_element_user(SECURITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "security" element
     */
    public void setSecurity(JettySecurityType security) {
        synchronized (monitor()) {
            check_orphaned();
            JettySecurityType target = null;
            target = (JettySecurityType)get_store().find_element_user(SECURITY$0, 0);
            if (target == null) {
                target = (JettySecurityType)get_store().add_element_user(SECURITY$0);
            }
            // The given object's contents are written into the element in this document, which was
            // found or just created above.
            target.set(security);
        }
    }
    
    /**
     * Appends and returns a new empty "security" element
     */
    public JettySecurityType addNewSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            JettySecurityType target = null;
            // add_element_user creates a new empty child; the caller fills it in through the
            // returned object.
            target = (JettySecurityType)get_store().add_element_user(SECURITY$0);
            return target;
        }
    }
}
