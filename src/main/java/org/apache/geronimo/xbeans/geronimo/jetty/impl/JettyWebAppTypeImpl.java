/*
 * Backs a web-app XML element in the Jetty web namespace with typed accessors that read and write
 * child elements and attributes in the underlying XMLBeans store, not in Java fields. Each
 * accessor takes the bean's monitor, calls check_orphaned, then finds, adds, inserts, removes or
 * counts nodes by one of the QName constants, so the XML document is the only state and every
 * change shows through any other view of it. Repeating children (dependency, ejb-ref,
 * ejb-local-ref, resource-ref, resource-env-ref, message-destination-ref, gbean) get an array
 * getter, indexed getter, size, whole-array and indexed setters, insert, append and remove. The
 * single children context-root, context-priority-classloader and security, and the configId and
 * parentId attributes, get get/set forms, with xget/xset working on XML value objects. Indexed
 * setters need an element already at that index, so callers append or insert first and then fill
 * it.
 */
package org.apache.geronimo.xbeans.geronimo.jetty.impl;

/**
 * An XML web-appType(@http://geronimo.apache.org/xml/ns/web/jetty).
 *
 * This is a complex type.
 */
public class JettyWebAppTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.geronimo.xbeans.geronimo.jetty.JettyWebAppType
{
    
    /**
     * Binds this bean to its schema type; the store and monitor used by every accessor come from
     * the XmlComplexContentImpl base, so this class holds no instance state of its own beyond the
     * static names below.
     */
    public JettyWebAppTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the accessors hand to the store to pick child nodes; each pairs the Jetty
     * web namespace with a local element name, and a wrong local name would make the matching
     * accessors silently see no elements.
     */
    private static final javax.xml.namespace.QName DEPENDENCY$0 = 
        new javax.xml.namespace.QName("http://geronimo.apache.org/xml/ns/web/jetty", "dependency");
    /**
     * Name of the optional single context-root child, read and written only at index 0.
     */
    private static final javax.xml.namespace.QName CONTEXTROOT$2 = 
        new javax.xml.namespace.QName("http://geronimo.apache.org/xml/ns/web/jetty", "context-root");
    /**
     * Name of the context-priority-classloader child, whose content is read as a boolean.
     */
    private static final javax.xml.namespace.QName CONTEXTPRIORITYCLASSLOADER$4 = 
        new javax.xml.namespace.QName("http://geronimo.apache.org/xml/ns/web/jetty", "context-priority-classloader");
    /**
     * ejb-ref and message-destination-ref children both map to JettyRemoteRefType, so only these
     * names keep their lists apart.
     */
    private static final javax.xml.namespace.QName EJBREF$6 = 
        new javax.xml.namespace.QName("http://geronimo.apache.org/xml/ns/web/jetty", "ejb-ref");
    /**
     * ejb-local-ref, resource-ref and resource-env-ref children all map to JettyLocalRefType; the
     * QName alone decides which list an accessor sees.
     */
    private static final javax.xml.namespace.QName EJBLOCALREF$8 = 
        new javax.xml.namespace.QName("http://geronimo.apache.org/xml/ns/web/jetty", "ejb-local-ref");
    private static final javax.xml.namespace.QName RESOURCEREF$10 = 
        new javax.xml.namespace.QName("http://geronimo.apache.org/xml/ns/web/jetty", "resource-ref");
    private static final javax.xml.namespace.QName RESOURCEENVREF$12 = 
        new javax.xml.namespace.QName("http://geronimo.apache.org/xml/ns/web/jetty", "resource-env-ref");
    private static final javax.xml.namespace.QName MESSAGEDESTINATIONREF$14 = 
        new javax.xml.namespace.QName("http://geronimo.apache.org/xml/ns/web/jetty", "message-destination-ref");
    /**
     * Name of the security child, which the accessors treat as a single element at index 0.
     */
    private static final javax.xml.namespace.QName SECURITY$16 = 
        new javax.xml.namespace.QName("http://geronimo.apache.org/xml/ns/web/jetty", "security");
    private static final javax.xml.namespace.QName GBEAN$18 = 
        new javax.xml.namespace.QName("http://geronimo.apache.org/xml/ns/web/jetty", "gbean");
    /**
     * Attribute names, used only with the store's attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute) and never with element lookups.
     */
    private static final javax.xml.namespace.QName CONFIGID$20 = 
        new javax.xml.namespace.QName("", "configId");
    private static final javax.xml.namespace.QName PARENTID$22 = 
        new javax.xml.namespace.QName("", "parentId");
    
    /**
     * Gets array of all "dependency" elements
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType[] getDependencyArray()
    {
        // Every accessor locks the same monitor, so the lookup and the array copy below see one
        // consistent state even if another thread edits the document.
        synchronized (monitor())
        {
            // Throws before any store call if this bean no longer belongs to a live document, for
            // instance after its element was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every dependency child in document order into targetList; with none the
            // list simply stays empty.
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            // Sized exactly to the list so toArray fills this array instead of allocating another;
            // three dependency children give length 3, none gives a zero-length array, never null.
            org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType[] result = new org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change its length, though its
            // entries are the store's element beans, so editing them edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "dependency" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType target = null;
            // Asks the store for the i-th dependency child; a null answer is how an index at or
            // past the current count shows up here.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                // Turns the missing-element case into an exception, so with two dependency
                // elements getDependencyArray(2) throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted on each call rather than cached, so the value tracks inserts and removes
            // made through any view of the document.
            return get_store().count_elements(DEPENDENCY$0);
        }
    }
    
    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the dependency children match the array one for one, so
            // afterwards their count equals its length; an empty array leaves none.
            arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }
    
    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType target = null;
            // Looks up the element already at i; this setter never creates one.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                // An index with no element fails here, so to grow the list call addNewDependency
                // or insertNewDependency first.
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes on the content of the argument and keeps its place among its
            // siblings.
            target.set(dependency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType target = null;
            // Inserts an empty dependency at index i and moves the one previously at i and all
            // after it up by one: from A,B, insertNewDependency(1) yields A,new,B.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType)get_store().insert_element_user(DEPENDENCY$0, i);
            // The returned bean is the new element itself, so callers fill it in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType target = null;
            // Appends after the last dependency child; the new element's index is
            // sizeOfDependencyArray() minus one once this returns.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dependency" element
     */
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dependency elements shift down by one, so remove several by index from the
            // highest down: removing 0 then 1 from A,B,C leaves B, not C.
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
    
    /**
     * Gets the "context-root" element
     */
    public java.lang.String getContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first context-root child, index 0, is read; every context-root accessor
            // here works on that one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTROOT$2, 0);
            if (target == null)
            {
                // An absent context-root reads as null, not as an empty string; isSetContextRoot
                // gives the same presence answer from a count.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "context-root" element
     */
    public org.apache.xmlbeans.XmlString xgetContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTROOT$2, 0);
            // Hands back the element's XML value object itself, or null when absent, with no
            // conversion to a Java string.
            return target;
        }
    }
    
    /**
     * True if has "context-root" element
     */
    public boolean isSetContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one context-root child exists; the setters here only ever
            // touch index 0.
            return get_store().count_elements(CONTEXTROOT$2) != 0;
        }
    }
    
    /**
     * Sets the "context-root" element
     */
    public void setContextRoot(java.lang.String contextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add creates the element on first use and reuses it afterwards, so repeated
            // calls never add a second context-root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTROOT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTROOT$2);
            }
            // Writes the text into the element just found or created.
            target.setStringValue(contextRoot);
        }
    }
    
    /**
     * Sets (as xml) the "context-root" element
     */
    public void xsetContextRoot(org.apache.xmlbeans.XmlString contextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as setContextRoot, but the value arrives as an XML string object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTROOT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTEXTROOT$2);
            }
            // The stored element takes on the argument's content; it stays the element in the
            // store rather than becoming the argument.
            target.set(contextRoot);
        }
    }
    
    /**
     * Unsets the "context-root" element
     */
    public void unsetContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the context-root at index 0; if it was the only one, getContextRoot then
            // returns null and isSetContextRoot false.
            get_store().remove_element(CONTEXTROOT$2, 0);
        }
    }
    
    /**
     * Gets the "context-priority-classloader" element
     */
    public boolean getContextPriorityClassloader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0 of context-priority-classloader.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTPRIORITYCLASSLOADER$4, 0);
            if (target == null)
            {
                // A missing element reads as false, so absence and an explicit false look alike
                // here; xgetContextPriorityClassloader returns null when absent and can tell them
                // apart.
                return false;
            }
            // Converts the element's XML boolean content to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "context-priority-classloader" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetContextPriorityClassloader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTEXTPRIORITYCLASSLOADER$4, 0);
            // Null when the element is absent, unlike the plain getter, which reports false.
            return target;
        }
    }
    
    /**
     * Sets the "context-priority-classloader" element
     */
    public void setContextPriorityClassloader(boolean contextPriorityClassloader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element or creates one, so at most one
            // context-priority-classloader is written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTPRIORITYCLASSLOADER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTPRIORITYCLASSLOADER$4);
            }
            // Setting false still writes an explicit element, which the plain getter reads the
            // same as no element at all.
            target.setBooleanValue(contextPriorityClassloader);
        }
    }
    
    /**
     * Sets (as xml) the "context-priority-classloader" element
     */
    public void xsetContextPriorityClassloader(org.apache.xmlbeans.XmlBoolean contextPriorityClassloader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add as the plain setter, working on an XML boolean value instead.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTEXTPRIORITYCLASSLOADER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTEXTPRIORITYCLASSLOADER$4);
            }
            // The stored element takes on the content of the given XML boolean.
            target.set(contextPriorityClassloader);
        }
    }
    
    /**
     * Gets array of all "ejb-ref" elements
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType[] getEjbRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getDependencyArray, here for ejb-ref children typed as
            // JettyRemoteRefType.
            get_store().find_all_element_users(EJBREF$6, targetList);
            org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType[] result = new org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ejb-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType getEjbRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType target = null;
            // Null for any index at or beyond sizeOfEjbRefArray().
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType)get_store().find_element_user(EJBREF$6, i);
            if (target == null)
            {
                // With no ejb-ref elements, every index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ejb-ref" element
     */
    public int sizeOfEjbRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call takes the monitor separately, so a loop over indices with
            // getEjbRefArray(i) stays consistent only if no other thread edits the document
            // between calls.
            return get_store().count_elements(EJBREF$6);
        }
    }
    
    /**
     * Sets array of all "ejb-ref" element
     */
    public void setEjbRefArray(org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType[] ejbRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ejb-ref list; message-destination-ref children, though of the
            // same Java type, are untouched.
            arraySetterHelper(ejbRefArray, EJBREF$6);
        }
    }
    
    /**
     * Sets ith "ejb-ref" element
     */
    public void setEjbRefArray(int i, org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType ejbRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType target = null;
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType)get_store().find_element_user(EJBREF$6, i);
            if (target == null)
            {
                // Fails when i has no ejb-ref; append or insert before setting by index.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i without changing its position.
            target.set(ejbRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType insertNewEjbRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType target = null;
            // Shifts ejb-ref elements at i and beyond up by one to make room for the empty one
            // returned.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType)get_store().insert_element_user(EJBREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType addNewEjbRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType target = null;
            // New ejb-ref goes after the last existing one and is returned for filling.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType)get_store().add_element_user(EJBREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejb-ref" element
     */
    public void removeEjbRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later ejb-ref down by one.
            get_store().remove_element(EJBREF$6, i);
        }
    }
    
    /**
     * Gets array of all "ejb-local-ref" elements
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[] getEjbLocalRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filters by the ejb-local-ref name only, so resource-ref and resource-env-ref
            // elements of the same Java type are left out.
            get_store().find_all_element_users(EJBLOCALREF$8, targetList);
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[] result = new org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ejb-local-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType getEjbLocalRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            // Null here means index i has no ejb-local-ref.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().find_element_user(EJBLOCALREF$8, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ejb-local-ref" element
     */
    public int sizeOfEjbLocalRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ejb-local-ref children only, not the other JettyLocalRefType lists.
            return get_store().count_elements(EJBLOCALREF$8);
        }
    }
    
    /**
     * Sets array of all "ejb-local-ref" element
     */
    public void setEjbLocalRefArray(org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[] ejbLocalRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the ejb-local-ref children match the given array in count and order.
            arraySetterHelper(ejbLocalRefArray, EJBLOCALREF$8);
        }
    }
    
    /**
     * Sets ith "ejb-local-ref" element
     */
    public void setEjbLocalRefArray(int i, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType ejbLocalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().find_element_user(EJBLOCALREF$8, i);
            if (target == null)
            {
                // No element is created for a missing index; grow the list with addNewEjbLocalRef
                // or insertNewEjbLocalRef first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ejb-local-ref at i.
            target.set(ejbLocalRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-local-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType insertNewEjbLocalRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            // From X,Y, insertNewEjbLocalRef(0) gives new,X,Y, and the old indexes all grow by
            // one.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().insert_element_user(EJBLOCALREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-local-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType addNewEjbLocalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            // Appended as the last ejb-local-ref; its index is the old size.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().add_element_user(EJBLOCALREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejb-local-ref" element
     */
    public void removeEjbLocalRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ejb-local-ref elements move down one index after this removal.
            get_store().remove_element(EJBLOCALREF$8, i);
        }
    }
    
    /**
     * Gets array of all "resource-ref" elements
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[] getResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only resource-ref children are gathered, in document order.
            get_store().find_all_element_users(RESOURCEREF$10, targetList);
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[] result = new org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType getResourceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            // Looks up the i-th resource-ref; null when i is past the end.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().find_element_user(RESOURCEREF$10, i);
            if (target == null)
            {
                // Three resource-ref elements allow indexes 0 to 2; index 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource-ref" element
     */
    public int sizeOfResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh count of resource-ref children on every call.
            return get_store().count_elements(RESOURCEREF$10);
        }
    }
    
    /**
     * Sets array of all "resource-ref" element
     */
    public void setResourceRefArray(org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[] resourceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all resource-ref children with the array contents; an empty array removes
            // them all.
            arraySetterHelper(resourceRefArray, RESOURCEREF$10);
        }
    }
    
    /**
     * Sets ith "resource-ref" element
     */
    public void setResourceRefArray(int i, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType resourceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().find_element_user(RESOURCEREF$10, i);
            if (target == null)
            {
                // The index must already hold a resource-ref.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that resource-ref's content in place.
            target.set(resourceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType insertNewResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            // The element previously at i becomes i plus one.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().insert_element_user(RESOURCEREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType addNewResourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            // Appended after the last resource-ref and returned empty.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().add_element_user(RESOURCEREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource-ref" element
     */
    public void removeResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later resource-ref indexes down, so delete from the highest index
            // when removing several.
            get_store().remove_element(RESOURCEREF$10, i);
        }
    }
    
    /**
     * Gets array of all "resource-env-ref" elements
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[] getResourceEnvRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern, filtered to resource-env-ref children.
            get_store().find_all_element_users(RESOURCEENVREF$12, targetList);
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[] result = new org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource-env-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType getResourceEnvRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            // Null when i has no resource-env-ref.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().find_element_user(RESOURCEENVREF$12, i);
            if (target == null)
            {
                // Reports an out-of-range index as an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource-env-ref" element
     */
    public int sizeOfResourceEnvRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resource-env-ref children only.
            return get_store().count_elements(RESOURCEENVREF$12);
        }
    }
    
    /**
     * Sets array of all "resource-env-ref" element
     */
    public void setResourceEnvRefArray(org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType[] resourceEnvRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the resource-env-ref children match the array one for one.
            arraySetterHelper(resourceEnvRefArray, RESOURCEENVREF$12);
        }
    }
    
    /**
     * Sets ith "resource-env-ref" element
     */
    public void setResourceEnvRefArray(int i, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType resourceEnvRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().find_element_user(RESOURCEENVREF$12, i);
            if (target == null)
            {
                // Setting by index never extends the list.
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes on the given content.
            target.set(resourceEnvRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-env-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType insertNewResourceEnvRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            // Inserts an empty resource-env-ref at i, shifting the rest up.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().insert_element_user(RESOURCEENVREF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-env-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType addNewResourceEnvRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType target = null;
            // Adds a resource-env-ref at the end and returns it for filling.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType)get_store().add_element_user(RESOURCEENVREF$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource-env-ref" element
     */
    public void removeResourceEnvRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following resource-env-ref elements move down one index.
            get_store().remove_element(RESOURCEENVREF$12, i);
        }
    }
    
    /**
     * Gets array of all "message-destination-ref" elements
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType[] getMessageDestinationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // message-destination-ref children share JettyRemoteRefType with ejb-ref, but only
            // those under this name are collected.
            get_store().find_all_element_users(MESSAGEDESTINATIONREF$14, targetList);
            org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType[] result = new org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message-destination-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType getMessageDestinationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType target = null;
            // Null when i is at or beyond the message-destination-ref count.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType)get_store().find_element_user(MESSAGEDESTINATIONREF$14, i);
            if (target == null)
            {
                // Turns that null into an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message-destination-ref" element
     */
    public int sizeOfMessageDestinationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current message-destination-ref count, read under the monitor.
            return get_store().count_elements(MESSAGEDESTINATIONREF$14);
        }
    }
    
    /**
     * Sets array of all "message-destination-ref" element
     */
    public void setMessageDestinationRefArray(org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType[] messageDestinationRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full message-destination-ref list with the array; ejb-ref elements stay
            // as they were.
            arraySetterHelper(messageDestinationRefArray, MESSAGEDESTINATIONREF$14);
        }
    }
    
    /**
     * Sets ith "message-destination-ref" element
     */
    public void setMessageDestinationRefArray(int i, org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType messageDestinationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType target = null;
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType)get_store().find_element_user(MESSAGEDESTINATIONREF$14, i);
            if (target == null)
            {
                // Setting by index needs an existing element at i.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the message-destination-ref at i in place.
            target.set(messageDestinationRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-destination-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType insertNewMessageDestinationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType target = null;
            // The element formerly at i and its followers move up one index.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType)get_store().insert_element_user(MESSAGEDESTINATIONREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message-destination-ref" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType addNewMessageDestinationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType target = null;
            // Appended last and returned empty for the caller to fill.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType)get_store().add_element_user(MESSAGEDESTINATIONREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "message-destination-ref" element
     */
    public void removeMessageDestinationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later message-destination-ref elements shift down by one.
            get_store().remove_element(MESSAGEDESTINATIONREF$14, i);
        }
    }
    
    /**
     * Gets the "security" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType target = null;
            // Reads only the first security child.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType)get_store().find_element_user(SECURITY$16, 0);
            if (target == null)
            {
                // An absent security element yields null; isSetSecurity answers the same question
                // by counting.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "security" element
     */
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one security child exists.
            return get_store().count_elements(SECURITY$16) != 0;
        }
    }
    
    /**
     * Sets the "security" element
     */
    public void setSecurity(org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType target = null;
            // Reuses an existing security element and creates one only when none exists, so this
            // setter keeps the count at one.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType)get_store().find_element_user(SECURITY$16, 0);
            if (target == null)
            {
                target = (org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType)get_store().add_element_user(SECURITY$16);
            }
            // The security element's content is replaced by that of the argument.
            target.set(security);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "security" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType target = null;
            // Call only when isSetSecurity is false: this appends without looking for an existing
            // security element, and getSecurity, setSecurity and unsetSecurity reach index 0
            // alone.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettySecurityType)get_store().add_element_user(SECURITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "security" element
     */
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the security element at index 0; with one present, isSetSecurity then
            // reports false.
            get_store().remove_element(SECURITY$16, 0);
        }
    }
    
    /**
     * Gets array of all "gbean" elements
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType[] getGbeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern, here for gbean children.
            get_store().find_all_element_users(GBEAN$18, targetList);
            org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType[] result = new org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gbean" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType getGbeanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType target = null;
            // Null when i names no gbean.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType)get_store().find_element_user(GBEAN$18, i);
            if (target == null)
            {
                // Out-of-range indexes throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gbean" element
     */
    public int sizeOfGbeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on every call.
            return get_store().count_elements(GBEAN$18);
        }
    }
    
    /**
     * Sets array of all "gbean" element
     */
    public void setGbeanArray(org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType[] gbeanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The gbean children afterwards match the array in number and order.
            arraySetterHelper(gbeanArray, GBEAN$18);
        }
    }
    
    /**
     * Sets ith "gbean" element
     */
    public void setGbeanArray(int i, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType gbean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType target = null;
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType)get_store().find_element_user(GBEAN$18, i);
            if (target == null)
            {
                // A missing index is an error; add or insert a gbean before setting it.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing gbean at i.
            target.set(gbean);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType insertNewGbean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType target = null;
            // Makes room at i by shifting later gbean elements up one.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType)get_store().insert_element_user(GBEAN$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gbean" element
     */
    public org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType addNewGbean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType target = null;
            // Appends an empty gbean after the last one.
            target = (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType)get_store().add_element_user(GBEAN$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "gbean" element
     */
    public void removeGbean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later gbean elements move down one index, so delete from the highest index when
            // removing several.
            get_store().remove_element(GBEAN$18, i);
        }
    }
    
    /**
     * Gets the "configId" attribute
     */
    public java.lang.String getConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGID$20);
            if (target == null)
            {
                // Null when the configId attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGID$20);
            // The typed attribute value, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "configId" attribute
     */
    public void setConfigId(java.lang.String configId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add creates configId on the first set and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGID$20);
            }
            // Stores the text as the attribute value.
            target.setStringValue(configId);
        }
    }
    
    /**
     * Sets (as xml) the "configId" attribute
     */
    public void xsetConfigId(org.apache.xmlbeans.XmlString configId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add, taking an XML string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGID$20);
            }
            // The attribute takes on the content of the given XML string.
            target.set(configId);
        }
    }
    
    /**
     * Gets the "parentId" attribute
     */
    public java.lang.String getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the parentId attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$22);
            if (target == null)
            {
                // Absent parentId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTID$22);
            // Returns the attribute's value object directly, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "parentId" attribute
     */
    public boolean isSetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the lookup rather than a count, since an attribute
            // cannot repeat.
            return get_store().find_attribute_user(PARENTID$22) != null;
        }
    }
    
    /**
     * Sets the "parentId" attribute
     */
    public void setParentId(java.lang.String parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates parentId on first use and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTID$22);
            }
            // Writes the text as the attribute value.
            target.setStringValue(parentId);
        }
    }
    
    /**
     * Sets (as xml) the "parentId" attribute
     */
    public void xsetParentId(org.apache.xmlbeans.XmlString parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add, working on an XML string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTID$22);
            }
            // The attribute takes on the given XML string's content.
            target.set(parentId);
        }
    }
    
    /**
     * Unsets the "parentId" attribute
     */
    public void unsetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getParentId and xgetParentId return null and isSetParentId returns
            // false.
            get_store().remove_attribute(PARENTID$22);
        }
    }
}
