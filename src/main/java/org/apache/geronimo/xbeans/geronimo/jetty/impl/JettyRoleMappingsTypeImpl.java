/*
 * Exposes the repeatable "role" children of a role-mappings element as an indexed list of
 * JettyRoleType objects, using the same lock, orphan check and store calls as the other bindings.
 * Reading past the end throws IndexOutOfBoundsException, inserting or removing shifts later
 * indexes, and the array setter replaces the whole list.
 */
package org.apache.geronimo.xbeans.geronimo.jetty.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.jetty.JettyRoleMappingsType;
import org.apache.geronimo.xbeans.geronimo.jetty.JettyRoleType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JettyRoleMappingsType(@http://geronimo.apache.org/xml/ns/web/jetty).
 *
 * This is a complex type.
 */
public class JettyRoleMappingsTypeImpl
    extends XmlComplexContentImpl
    implements JettyRoleMappingsType
{

    public JettyRoleMappingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only role elements in the jetty namespace are counted or returned.
     */
    private static final QName ROLE$0 =
        new QName("http://geronimo.apache.org/xml/ns/web/jetty", "role");

    /**
     * Gets array of all "role" elements
     */
    public JettyRoleType[] getRoleArray()
    {
        synchronized(monitor())
            {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            // With no role children this builds a zero-length array, never null.
            JettyRoleType[] result = new JettyRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "role" element
     */
    public JettyRoleType getRoleArray(int i)
    {
        synchronized(monitor())
            {
            check_orphaned();
            JettyRoleType target = null;
            // Zero-based; with three roles, index 3 finds nothing and the null turns into an
            // IndexOutOfBoundsException.
            target = (JettyRoleType)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {

        synchronized(monitor())
            {
            check_orphaned();
            // This count is the bound for valid indexes: with n roles, indexes 0 to n-1 can be
            // used.
            return get_store().count_elements(ROLE$0);
        }
    }

    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(JettyRoleType[] roleArray)
    {
        synchronized(monitor())
            {
            check_orphaned();
            // Replaces every role child with the contents of the given array.
            arraySetterHelper(roleArray, ROLE$0);
        }
    }

    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, JettyRoleType role)
    {
        synchronized(monitor())
            {
            check_orphaned();
            JettyRoleType target = null;
            // Overwrites an existing role only, and throws rather than appending when i equals the
            // count.
            target = (JettyRoleType)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public JettyRoleType insertNewRole(int i)
    {
        synchronized(monitor())
            {
            check_orphaned();
            JettyRoleType target = null;
            // The new empty role takes index i, and roles previously at i or higher move up one.
            target = (JettyRoleType)get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public JettyRoleType addNewRole()
    {
        synchronized(monitor())
            {
            check_orphaned();
            JettyRoleType target = null;
            // The appended role's index equals sizeOfRoleArray() from before the call.
            target = (JettyRoleType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized(monitor())
            {
            check_orphaned();
            // Roles after index i each shift down one position.
            get_store().remove_element(ROLE$0, i);
        }
    }
}
