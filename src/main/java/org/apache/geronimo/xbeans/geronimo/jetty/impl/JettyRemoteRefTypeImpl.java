/*
 * Maps a remote-reference XML element onto string accessors for five single-valued children:
 * ref-name, server, kernel-name, target-name and external-uri. Each child is addressed in the
 * store as index 0 of its QName, so only the first occurrence of a name is read, written or
 * removed. Getters return null when the child is absent, and setters look for the child first and
 * add it only when it is missing. Every child except ref-name also has isSet and unset methods to
 * test for it and drop it. Each call holds the monitor() lock and calls check_orphaned() before
 * touching the store.
 */
package org.apache.geronimo.xbeans.geronimo.jetty.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JettyRemoteRefType(@http://geronimo.apache.org/xml/ns/web/jetty).
 *
 * This is a complex type.
 */
public class JettyRemoteRefTypeImpl
    extends XmlComplexContentImpl
    implements JettyRemoteRefType
{

    /**
     * Receives the bound schema type and hands it to the XmlComplexContentImpl base class.
     */
    public JettyRemoteRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five child names share the jetty namespace, so children with no namespace or another
     * namespace are not matched.
     */
    private static final QName REFNAME$0 =
        new QName("http://geronimo.apache.org/xml/ns/web/jetty", "ref-name");
    private static final QName SERVER$2 =
        new QName("http://geronimo.apache.org/xml/ns/web/jetty", "server");
    private static final QName KERNELNAME$4 =
        new QName("http://geronimo.apache.org/xml/ns/web/jetty", "kernel-name");
    private static final QName TARGETNAME$6 =
        new QName("http://geronimo.apache.org/xml/ns/web/jetty", "target-name");
    private static final QName EXTERNALURI$8 =
        new QName("http://geronimo.apache.org/xml/ns/web/jetty", "external-uri");

    /**
     * Gets the "ref-name" element
     */
    public String getRefName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ref-name child, and a missing one comes back as null.
            target = (SimpleValue)get_store().find_element_user(REFNAME$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, unlike the indexed getters
                // of the list types.
                return null;
            }
            // For a present element, the text content is returned as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref-name" element
     */
    public XmlString xgetRefName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child itself, or null when ref-name is absent; reading never
            // creates the element.
            target = (XmlString)get_store().find_element_user(REFNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ref-name" element
     */
    public void setRefName(String refName)
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up before adding it means repeated calls rewrite one ref-name
            // element instead of appending a new one each time; two calls to setRefName still
            // leave a single child.
            target = (SimpleValue)get_store().find_element_user(REFNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFNAME$0);
            }
            target.setStringValue(refName);
        }
    }

    /**
     * Sets (as xml) the "ref-name" element
     */
    public void xsetRefName(XmlString refName)
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFNAME$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setRefName, but the value comes from an XmlString
                // through set.
                target = (XmlString)get_store().add_element_user(REFNAME$0);
            }
            target.set(refName);
        }
    }

    /**
     * Gets the "server" element
     */
    public String getServer()
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as getRefName; an absent server gives null.
            target = (SimpleValue)get_store().find_element_user(SERVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "server" element
     */
    public XmlString xgetServer()
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            // Returns null when server is absent, so callers must check before using the result.
            target = (XmlString)get_store().find_element_user(SERVER$2, 0);
            return target;
        }
    }

    /**
     * True if has "server" element
     */
    public boolean isSetServer()
    {
        synchronized(monitor())
            {
            check_orphaned();
            // Presence is decided by count, so a server child with empty text still counts as set:
            // with one empty server child the count is 1 and this returns true.
            return get_store().count_elements(SERVER$2) != 0;
        }
    }

    /**
     * Sets the "server" element
     */
    public void setServer(String server)
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVER$2, 0);
            if (target == null)
            {
                // The child is created only when none exists, so setServer after unsetServer adds
                // it back.
                target = (SimpleValue)get_store().add_element_user(SERVER$2);
            }
            target.setStringValue(server);
        }
    }

    /**
     * Sets (as xml) the "server" element
     */
    public void xsetServer(XmlString server)
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVER$2, 0);
            if (target == null)
            {
                // XmlString form of the same create-if-absent step.
                target = (XmlString)get_store().add_element_user(SERVER$2);
            }
            target.set(server);
        }
    }

    /**
     * Unsets the "server" element
     */
    public void unsetServer()
    {
        synchronized(monitor())
            {
            check_orphaned();
            // Removes only the first server child; if a document held a second one, that one would
            // remain and become index 0.
            get_store().remove_element(SERVER$2, 0);
        }
    }

    /**
     * Gets the "kernel-name" element
     */
    public String getKernelName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // First kernel-name child or null, following the same pattern as the other
            // single-valued getters.
            target = (SimpleValue)get_store().find_element_user(KERNELNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kernel-name" element
     */
    public XmlString xgetKernelName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KERNELNAME$4, 0);
            // Gives the XmlString view of the child, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "kernel-name" element
     */
    public boolean isSetKernelName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            // True for any nonzero count, including an empty kernel-name element.
            return get_store().count_elements(KERNELNAME$4) != 0;
        }
    }

    /**
     * Sets the "kernel-name" element
     */
    public void setKernelName(String kernelName)
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KERNELNAME$4, 0);
            if (target == null)
            {
                // Adds kernel-name only when the lookup found nothing, then writes the string into
                // it.
                target = (SimpleValue)get_store().add_element_user(KERNELNAME$4);
            }
            target.setStringValue(kernelName);
        }
    }

    /**
     * Sets (as xml) the "kernel-name" element
     */
    public void xsetKernelName(XmlString kernelName)
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KERNELNAME$4, 0);
            if (target == null)
            {
                // Same create-if-absent step, with an XmlString value applied through set.
                target = (XmlString)get_store().add_element_user(KERNELNAME$4);
            }
            target.set(kernelName);
        }
    }

    /**
     * Unsets the "kernel-name" element
     */
    public void unsetKernelName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            // Drops the first kernel-name child, after which isSetKernelName turns false if it was
            // the only one.
            get_store().remove_element(KERNELNAME$4, 0);
        }
    }

    /**
     * Gets the "target-name" element
     */
    public String getTargetName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first target-name child, returning null when the element is not there.
            target = (SimpleValue)get_store().find_element_user(TARGETNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target-name" element
     */
    public XmlString xgetTargetName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            // Returns null for a missing target-name rather than creating one.
            target = (XmlString)get_store().find_element_user(TARGETNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "target-name" element
     */
    public boolean isSetTargetName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            // Counts target-name children, so presence does not depend on the element's text.
            return get_store().count_elements(TARGETNAME$6) != 0;
        }
    }

    /**
     * Sets the "target-name" element
     */
    public void setTargetName(String targetName)
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETNAME$6, 0);
            if (target == null)
            {
                // Creates target-name on first set; later calls overwrite the same element's
                // value.
                target = (SimpleValue)get_store().add_element_user(TARGETNAME$6);
            }
            target.setStringValue(targetName);
        }
    }

    /**
     * Sets (as xml) the "target-name" element
     */
    public void xsetTargetName(XmlString targetName)
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETNAME$6, 0);
            if (target == null)
            {
                // XmlString variant of setTargetName with the same find-then-add order.
                target = (XmlString)get_store().add_element_user(TARGETNAME$6);
            }
            target.set(targetName);
        }
    }

    /**
     * Unsets the "target-name" element
     */
    public void unsetTargetName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            // Removes index 0 only, so any later target-name child would move into that position.
            get_store().remove_element(TARGETNAME$6, 0);
        }
    }

    /**
     * Gets the "external-uri" element
     */
    public String getExternalUri()
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first external-uri child's text, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(EXTERNALURI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "external-uri" element
     */
    public XmlString xgetExternalUri()
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            // Returns the external-uri child as XmlString, or null when it is absent.
            target = (XmlString)get_store().find_element_user(EXTERNALURI$8, 0);
            return target;
        }
    }

    /**
     * True if has "external-uri" element
     */
    public boolean isSetExternalUri()
    {
        synchronized(monitor())
            {
            check_orphaned();
            // True whenever at least one external-uri child exists, even if it is empty.
            return get_store().count_elements(EXTERNALURI$8) != 0;
        }
    }

    /**
     * Sets the "external-uri" element
     */
    public void setExternalUri(String externalUri)
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALURI$8, 0);
            if (target == null)
            {
                // Adds external-uri only if the lookup returned null, then stores the string.
                target = (SimpleValue)get_store().add_element_user(EXTERNALURI$8);
            }
            target.setStringValue(externalUri);
        }
    }

    /**
     * Sets (as xml) the "external-uri" element
     */
    public void xsetExternalUri(XmlString externalUri)
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALURI$8, 0);
            if (target == null)
            {
                // Same create-if-absent step as setExternalUri, using set on the XmlString.
                target = (XmlString)get_store().add_element_user(EXTERNALURI$8);
            }
            target.set(externalUri);
        }
    }

    /**
     * Unsets the "external-uri" element
     */
    public void unsetExternalUri()
    {
        synchronized(monitor())
            {
            check_orphaned();
            // Removes the first external-uri child, leaving the other four children as they are.
            get_store().remove_element(EXTERNALURI$8, 0);
        }
    }
}
