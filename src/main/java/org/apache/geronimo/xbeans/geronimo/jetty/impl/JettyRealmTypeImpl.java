/*
 * Binds a realm XML element to typed Java accessors for a repeatable "description" child, a
 * repeatable "principal" child and a single "realm-name" attribute. Every method first takes the
 * lock from monitor(), then calls check_orphaned(), and only then reads or changes the backing
 * store from get_store(), so each store operation runs while that lock is held. List children are
 * addressed by QName plus a zero-based index. The attribute is addressed by QName alone and is
 * created the first time it is set. Getters return the child objects found in the store rather
 * than building new ones.
 */
package org.apache.geronimo.xbeans.geronimo.jetty.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType;
import org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType;
import org.apache.geronimo.xbeans.j2ee.DescriptionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JettyRealmType(@http://geronimo.apache.org/xml/ns/web/jetty).
 *
 * This is a complex type.
 */
public class JettyRealmTypeImpl
    extends XmlComplexContentImpl
    implements JettyRealmType
{

    /**
     * Receives the schema type this instance binds to and passes it unchanged to the
     * XmlComplexContentImpl base class.
     */
    public JettyRealmTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the jetty namespace, and QName lookups match both namespace and
     * local part, so a "description" element in any other namespace is not seen by these methods.
     */
    private static final QName DESCRIPTION$0 =
        new QName("http://geronimo.apache.org/xml/ns/web/jetty", "description");
    private static final QName PRINCIPAL$2 =
        new QName("http://geronimo.apache.org/xml/ns/web/jetty", "principal");
    /**
     * The attribute name has an empty namespace URI, so it matches an unqualified realm-name
     * attribute, unlike the namespaced child elements above.
     */
    private static final QName REALMNAME$4 =
        new QName("", "realm-name");

    /**
     * Gets array of all "description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        // The lock is held across both the search and the copy, so the returned array reflects a
        // single state of the store.
        synchronized(monitor())
            {
            check_orphaned();
            // find_all_element_users fills this list with every matching child, and the list is
            // then copied into a typed array of the same size; with no description children the
            // result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized(monitor())
            {
            check_orphaned();
            DescriptionType target = null;
            // Index i is zero-based, and a missing element comes back as null, which is turned
            // into IndexOutOfBoundsException below; with two descriptions, getDescriptionArray(2)
            // throws instead of returning null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {

        synchronized(monitor())
            {
            check_orphaned();
            // Counts only children named DESCRIPTION$0, so principal children do not affect this
            // size.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized(monitor())
            {
            check_orphaned();
            // arraySetterHelper replaces the whole set of description children with the contents
            // of the given array.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized(monitor())
            {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing slot can be overwritten, and this method never grows the list; to
            // add a child, use insertNewDescription or addNewDescription.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized(monitor())
            {
            check_orphaned();
            DescriptionType target = null;
            // The new empty child takes index i, and later descriptions move up by one; with two
            // descriptions, insertNewDescription(1) pushes the old second one to index 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized(monitor())
            {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last description, so the new child's index equals
            // sizeOfDescriptionArray() as it was before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized(monitor())
            {
            check_orphaned();
            // Removal is by position, so every description after index i moves down one index.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets array of all "principal" elements
     */
    public JettyPrincipalType[] getPrincipalArray()
    {
        synchronized(monitor())
            {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-and-copy step as getDescriptionArray, applied to PRINCIPAL$2; an
            // element with no principals yields an empty array.
            get_store().find_all_element_users(PRINCIPAL$2, targetList);
            JettyPrincipalType[] result = new JettyPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "principal" element
     */
    public JettyPrincipalType getPrincipalArray(int i)
    {
        synchronized(monitor())
            {
            check_orphaned();
            JettyPrincipalType target = null;
            // A null lookup means i is at or past sizeOfPrincipalArray(), and it is reported as
            // IndexOutOfBoundsException.
            target = (JettyPrincipalType)get_store().find_element_user(PRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "principal" element
     */
    public int sizeOfPrincipalArray()
    {

        synchronized(monitor())
            {
            check_orphaned();
            return get_store().count_elements(PRINCIPAL$2);
        }
    }

    /**
     * Sets array of all "principal" element
     */
    public void setPrincipalArray(JettyPrincipalType[] principalArray)
    {
        synchronized(monitor())
            {
            check_orphaned();
            // Replaces all principal children at once; description children and the realm-name
            // attribute are left as they are.
            arraySetterHelper(principalArray, PRINCIPAL$2);
        }
    }

    /**
     * Sets ith "principal" element
     */
    public void setPrincipalArray(int i, JettyPrincipalType principal)
    {
        synchronized(monitor())
            {
            check_orphaned();
            JettyPrincipalType target = null;
            // Overwrites the principal already at index i and never appends, so the index must be
            // below the current count.
            target = (JettyPrincipalType)get_store().find_element_user(PRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(principal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "principal" element
     */
    public JettyPrincipalType insertNewPrincipal(int i)
    {
        synchronized(monitor())
            {
            check_orphaned();
            JettyPrincipalType target = null;
            // The new principal becomes index i, and principals formerly at i or higher each shift
            // up by one.
            target = (JettyPrincipalType)get_store().insert_element_user(PRINCIPAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "principal" element
     */
    public JettyPrincipalType addNewPrincipal()
    {
        synchronized(monitor())
            {
            check_orphaned();
            JettyPrincipalType target = null;
            // The returned child is empty and its contents still have to be filled in by the
            // caller.
            target = (JettyPrincipalType)get_store().add_element_user(PRINCIPAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "principal" element
     */
    public void removePrincipal(int i)
    {
        synchronized(monitor())
            {
            check_orphaned();
            // Principals after index i each move down one position.
            get_store().remove_element(PRINCIPAL$2, i);
        }
    }

    /**
     * Gets the "realm-name" attribute
     */
    public String getRealmName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name alone, since an element holds at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REALMNAME$4);
            if (target == null)
            {
                // A missing realm-name yields null, not an empty string, so callers can tell an
                // absent attribute from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "realm-name" attribute
     */
    public XmlString xgetRealmName()
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            // Has no null check, so it returns null when the attribute is absent and never creates
            // it on read.
            target = (XmlString)get_store().find_attribute_user(REALMNAME$4);
            return target;
        }
    }

    /**
     * Sets the "realm-name" attribute
     */
    public void setRealmName(String realmName)
    {
        synchronized(monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALMNAME$4);
            if (target == null)
            {
                // Creates the attribute on first use, so setRealmName works whether or not
                // realm-name was present; later calls reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(REALMNAME$4);
            }
            target.setStringValue(realmName);
        }
    }

    /**
     * Sets (as xml) the "realm-name" attribute
     */
    public void xsetRealmName(XmlString realmName)
    {
        synchronized(monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REALMNAME$4);
            if (target == null)
            {
                // Same create-if-absent step as setRealmName, but the value is applied with set
                // from an XmlString instead of from a plain String.
                target = (XmlString)get_store().add_attribute_user(REALMNAME$4);
            }
            target.set(realmName);
        }
    }
}
