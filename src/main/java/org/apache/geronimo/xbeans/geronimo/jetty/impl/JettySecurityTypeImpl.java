/*
 * Maps one security element: a list of description children, single default-principal and
 * role-mappings children, and two unqualified boolean attributes. Each method locks the object's
 * monitor and checks that it is still attached, then finds, adds or removes nodes in the XmlBeans
 * store by the qualified names held in the constants. The getters for single children return null
 * when the child is absent, and the setters create the child on first use. The two boolean getters
 * differ: doas-current-caller falls back to the schema default before it falls back to false,
 * while use-context-handler goes straight to false.
 */
package org.apache.geronimo.xbeans.geronimo.jetty.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType;
import org.apache.geronimo.xbeans.geronimo.jetty.JettyRoleMappingsType;
import org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType;
import org.apache.geronimo.xbeans.j2ee.DescriptionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JettySecurityTypeImpl extends XmlComplexContentImpl implements JettySecurityType {

    public JettySecurityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three child elements are matched in the jetty namespace; the two attributes below use no
     * namespace.
     */
    private static final QName DESCRIPTION$0 = new QName("http://geronimo.apache.org/xml/ns/web/jetty", "description");
    private static final QName DEFAULTPRINCIPAL$2 = new QName("http://geronimo.apache.org/xml/ns/web/jetty", "default-principal");
    private static final QName ROLEMAPPINGS$4 = new QName("http://geronimo.apache.org/xml/ns/web/jetty", "role-mappings");
    /**
     * The empty namespace URI makes these two boolean settings unqualified attributes on this
     * element, not child elements.
     */
    private static final QName DOASCURRENTCALLER$6 = new QName("", "doas-current-caller");
    private static final QName USECONTEXTHANDLER$8 = new QName("", "use-context-handler");

    /**
     * Gets array of all "description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Descriptions are collected in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // A missing index, such as 1 when only one description exists, comes back null and is
            // reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every description child with the array's entries, so an empty array removes
            // them all.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // This setter overwrites an existing description only; it never appends.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new description takes index i and the later ones move up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later descriptions move down one index after the removal.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "default-principal" element
     */
    public JettyDefaultPrincipalType getDefaultPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            JettyDefaultPrincipalType target = null;
            // Only the first default-principal child is read; null means none is present.
            target = (JettyDefaultPrincipalType)get_store().find_element_user(DEFAULTPRINCIPAL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "default-principal" element
     */
    public void setDefaultPrincipal(JettyDefaultPrincipalType defaultPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            JettyDefaultPrincipalType target = null;
            // Reuses the first default-principal if one exists and otherwise appends one, so
            // repeated calls overwrite rather than add.
            target = (JettyDefaultPrincipalType)get_store().find_element_user(DEFAULTPRINCIPAL$2, 0);
            if (target == null) {
                target = (JettyDefaultPrincipalType)get_store().add_element_user(DEFAULTPRINCIPAL$2);
            }
            target.set(defaultPrincipal);
        }
    }

    /**
     * Appends and returns a new empty "default-principal" element
     */
    public JettyDefaultPrincipalType addNewDefaultPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            JettyDefaultPrincipalType target = null;
            // Appends without checking for an existing default-principal; setDefaultPrincipal is
            // the call that reuses one.
            target = (JettyDefaultPrincipalType)get_store().add_element_user(DEFAULTPRINCIPAL$2);
            return target;
        }
    }

    /**
     * Gets the "role-mappings" element
     */
    public JettyRoleMappingsType getRoleMappings() {
        synchronized (monitor()) {
            check_orphaned();
            JettyRoleMappingsType target = null;
            target = (JettyRoleMappingsType)get_store().find_element_user(ROLEMAPPINGS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "role-mappings" element
     */
    public boolean isSetRoleMappings() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more role-mappings children.
            return get_store().count_elements(ROLEMAPPINGS$4) != 0;
        }
    }

    /**
     * Sets the "role-mappings" element
     */
    public void setRoleMappings(JettyRoleMappingsType roleMappings) {
        synchronized (monitor()) {
            check_orphaned();
            JettyRoleMappingsType target = null;
            // Reuses an existing role-mappings child, so calling this twice still leaves one child
            // holding the last value.
            target = (JettyRoleMappingsType)get_store().find_element_user(ROLEMAPPINGS$4, 0);
            if (target == null) {
                target = (JettyRoleMappingsType)get_store().add_element_user(ROLEMAPPINGS$4);
            }
            target.set(roleMappings);
        }
    }

    /**
     * Appends and returns a new empty "role-mappings" element
     */
    public JettyRoleMappingsType addNewRoleMappings() {
        synchronized (monitor()) {
            check_orphaned();
            JettyRoleMappingsType target = null;
            target = (JettyRoleMappingsType)get_store().add_element_user(ROLEMAPPINGS$4);
            return target;
        }
    }

    /**
     * Unsets the "role-mappings" element
     */
    public void unsetRoleMappings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the role-mappings child at index 0.
            get_store().remove_element(ROLEMAPPINGS$4, 0);
        }
    }

    /**
     * Gets the "doas-current-caller" attribute
     */
    public boolean getDoasCurrentCaller() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order: the attribute actually present, then the schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(DOASCURRENTCALLER$6);
            if (target == null) {
                // When the attribute is absent, the default that the schema declares for
                // doas-current-caller is read instead, so an unset attribute can still give true
                // if the schema's default is true.
                target = (SimpleValue)get_default_attribute_value(DOASCURRENTCALLER$6);
            }
            if (target == null) {
                // Reached only when neither the attribute nor a schema default exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "doas-current-caller" attribute
     */
    public XmlBoolean xgetDoasCurrentCaller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DOASCURRENTCALLER$6);
            if (target == null) {
                // This also returns the default's value object when the attribute is unset, so a
                // non-null result does not prove the attribute is present; isSetDoasCurrentCaller
                // answers that.
                target = (XmlBoolean)get_default_attribute_value(DOASCURRENTCALLER$6);
            }
            return target;
        }
    }

    /**
     * True if has "doas-current-caller" attribute
     */
    public boolean isSetDoasCurrentCaller() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the real attribute and ignores any schema default, so this can be
            // false while getDoasCurrentCaller returns true.
            return get_store().find_attribute_user(DOASCURRENTCALLER$6) != null;
        }
    }

    /**
     * Sets the "doas-current-caller" attribute
     */
    public void setDoasCurrentCaller(boolean doasCurrentCaller) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOASCURRENTCALLER$6);
            if (target == null) {
                // The attribute is created when absent, so isSetDoasCurrentCaller becomes true
                // even when false is written.
                target = (SimpleValue)get_store().add_attribute_user(DOASCURRENTCALLER$6);
            }
            target.setBooleanValue(doasCurrentCaller);
        }
    }

    /**
     * Sets (as xml) the "doas-current-caller" attribute
     */
    public void xsetDoasCurrentCaller(XmlBoolean doasCurrentCaller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DOASCURRENTCALLER$6);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DOASCURRENTCALLER$6);
            }
            // The boolean held by the argument is written into this element's own attribute node.
            target.set(doasCurrentCaller);
        }
    }

    /**
     * Unsets the "doas-current-caller" attribute
     */
    public void unsetDoasCurrentCaller() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDoasCurrentCaller falls back to the schema default, or to false if
            // there is none.
            get_store().remove_attribute(DOASCURRENTCALLER$6);
        }
    }

    /**
     * Gets the "use-context-handler" attribute
     */
    public boolean getUseContextHandler() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USECONTEXTHANDLER$8);
            // Unlike getDoasCurrentCaller, no schema default is looked up here: an absent
            // use-context-handler reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "use-context-handler" attribute
     */
    public XmlBoolean xgetUseContextHandler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is absent, since no default is looked up.
            target = (XmlBoolean)get_store().find_attribute_user(USECONTEXTHANDLER$8);
            return target;
        }
    }

    /**
     * True if has "use-context-handler" attribute
     */
    public boolean isSetUseContextHandler() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is actually written on the element.
            return get_store().find_attribute_user(USECONTEXTHANDLER$8) != null;
        }
    }

    /**
     * Sets the "use-context-handler" attribute
     */
    public void setUseContextHandler(boolean useContextHandler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USECONTEXTHANDLER$8);
            if (target == null) {
                // The attribute is created when absent, so writing false still marks it as set.
                target = (SimpleValue)get_store().add_attribute_user(USECONTEXTHANDLER$8);
            }
            target.setBooleanValue(useContextHandler);
        }
    }

    /**
     * Sets (as xml) the "use-context-handler" attribute
     */
    public void xsetUseContextHandler(XmlBoolean useContextHandler) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USECONTEXTHANDLER$8);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(USECONTEXTHANDLER$8);
            }
            // Writes the argument's value into the attribute node found or created above.
            target.set(useContextHandler);
        }
    }

    /**
     * Unsets the "use-context-handler" attribute
     */
    public void unsetUseContextHandler() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUseContextHandler returns false and xgetUseContextHandler returns
            // null.
            get_store().remove_attribute(USECONTEXTHANDLER$8);
        }
    }
}
