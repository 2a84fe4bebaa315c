/*
 * Gives locked, typed read and write access to one XML element that holds a repeating list of
 * description children, a repeating list of realm children and an unqualified role-name attribute.
 * Every accessor takes the object's monitor and calls check_orphaned() before it reads or edits
 * the XmlBeans store by qualified name, so the QName constants below are the only link between
 * Java members and XML names. The index-based getters and setters share a rule: a position that
 * does not exist raises IndexOutOfBoundsException. The insert, add and remove methods change the
 * child list in place.
 */
package org.apache.geronimo.xbeans.geronimo.jetty.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType;
import org.apache.geronimo.xbeans.geronimo.jetty.JettyRoleType;
import org.apache.geronimo.xbeans.j2ee.DescriptionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JettyRoleTypeImpl extends XmlComplexContentImpl implements JettyRoleType {

    public JettyRoleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Description and realm children are matched in the jetty namespace, so a change to this URI
     * or local name would make the description accessors find no elements in existing documents.
     */
    private static final QName DESCRIPTION$0 = new QName("http://geronimo.apache.org/xml/ns/web/jetty", "description");
    private static final QName REALM$2 = new QName("http://geronimo.apache.org/xml/ns/web/jetty", "realm");
    /**
     * The empty namespace URI means role-name is matched as an unqualified attribute, unlike the
     * two child elements above.
     */
    private static final QName ROLENAME$4 = new QName("", "role-name");

    /**
     * Gets array of all "description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        // Holding monitor() keeps other threads that share this document's lock out while the
        // store is read, and check_orphaned() rejects calls on an object whose node is no longer
        // attached.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every description child in document order. Copying
            // into a sized typed array gives, for example, a length-2 array for two descriptions,
            // and an empty array rather than null when there are none.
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
            // Index i is zero-based and counts only description children; realm children in the
            // same element do not shift it.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // The store yields null for a position past the end, for example i = 2 with two
            // descriptions, and that null is turned into IndexOutOfBoundsException here.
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
            // Replaces the whole run of description children with the array's entries, so an empty
            // array leaves no descriptions.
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
            // Only an existing position can be overwritten; this setter never grows the list, so
            // insertNewDescription or addNewDescription must create the slot first.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value is written into the element already in the tree, found above, rather
            // than putting a new node in its place.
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
            // The new empty element takes position i and later descriptions move up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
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
            // Appends after the last description and returns the live new element, which the
            // caller fills in afterwards.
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
            // Later descriptions move down by one, so removing index 0 from [A, B, C] leaves [B,
            // C] with B now at index 0.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets array of all "realm" elements
     */
    public JettyRealmType[] getRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Realms are collected in document order into a fresh array, which is empty rather
            // than null when no realm exists.
            get_store().find_all_element_users(REALM$2, targetList);
            JettyRealmType[] result = new JettyRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realm" element
     */
    public JettyRealmType getRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JettyRealmType target = null;
            target = (JettyRealmType)get_store().find_element_user(REALM$2, i);
            // A null from the store for a missing position becomes IndexOutOfBoundsException, as
            // for descriptions.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realm" element
     */
    public int sizeOfRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM$2);
        }
    }

    /**
     * Sets array of all "realm" element
     */
    public void setRealmArray(JettyRealmType[] realmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every realm child with the entries of realmArray.
            arraySetterHelper(realmArray, REALM$2);
        }
    }

    /**
     * Sets ith "realm" element
     */
    public void setRealmArray(int i, JettyRealmType realm) {
        synchronized (monitor()) {
            check_orphaned();
            JettyRealmType target = null;
            // Overwrites only an existing realm; an index equal to the current count throws
            // instead of appending.
            target = (JettyRealmType)get_store().find_element_user(REALM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realm" element
     */
    public JettyRealmType insertNewRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JettyRealmType target = null;
            // Inserts an empty realm at i and shifts the later realms up by one.
            target = (JettyRealmType)get_store().insert_element_user(REALM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realm" element
     */
    public JettyRealmType addNewRealm() {
        synchronized (monitor()) {
            check_orphaned();
            JettyRealmType target = null;
            target = (JettyRealmType)get_store().add_element_user(REALM$2);
            return target;
        }
    }

    /**
     * Removes the ith "realm" element
     */
    public void removeRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a realm shifts the indexes of all later realms down by one.
            get_store().remove_element(REALM$2, i);
        }
    }

    /**
     * Gets the "role-name" attribute
     */
    public String getRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means the attribute is absent, which this getter reports as
            // null rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ROLENAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role-name" attribute
     */
    public XmlString xgetRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when it is absent; no schema default is
            // looked up.
            target = (XmlString)get_store().find_attribute_user(ROLENAME$4);
            return target;
        }
    }

    /**
     * Sets the "role-name" attribute
     */
    public void setRoleName(String roleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is absent it is created first, so after this call xgetRoleName
            // returns a non-null node.
            target = (SimpleValue)get_store().find_attribute_user(ROLENAME$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLENAME$4);
            }
            target.setStringValue(roleName);
        }
    }

    /**
     * Sets (as xml) the "role-name" attribute
     */
    public void xsetRoleName(XmlString roleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLENAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ROLENAME$4);
            }
            // The value held by roleName is written into this element's own attribute node, which
            // was found or created above.
            target.set(roleName);
        }
    }
}
