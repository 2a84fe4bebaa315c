package org.apache.geronimo.xbeans.geronimo.jetty;

import org.apache.xmlbeans.XmlObject;

import schema.system.s67E2E6AC1FE40CD51CBF4C87686027E0.TypeSystemHolder;

/**
 * An XML roleType(@http://geronimo.apache.org/xml/ns/web/jetty).
 *
 * This is a complex type.
 */
public interface JettyRoleType extends XmlObject
{

    /**
     * Every Factory method below hands this schema type to the loader. The interface is bound to
     * its schema entry only through this handle, which must name the roleType entry in the type
     * system held by TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("roletype7b51type");

    /**
     * Gets array of all "description" elements
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.apache.geronimo.xbeans.j2ee.DescriptionType[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.apache.geronimo.xbeans.j2ee.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "realm" elements
     */
    JettyRealmType[]getRealmArray();

    /**
     * Gets ith "realm" element
     */
    JettyRealmType getRealmArray(int i);

    /**
     * Returns number of "realm" element
     */
    int sizeOfRealmArray();

    /**
     * Sets array of all "realm" element
     */
    void setRealmArray(JettyRealmType[] realmArray);

    /**
     * Sets ith "realm" element
     */
    void setRealmArray(int i, JettyRealmType realm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realm" element
     */
    JettyRealmType insertNewRealm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realm" element
     */
    JettyRealmType addNewRealm();

    /**
     * Removes the ith "realm" element
     */
    void removeRealm(int i);

    /**
     * Gets the "role-name" attribute
     */
    java.lang.String getRoleName();

    /**
     * Gets (as xml) the "role-name" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoleName();

    /**
     * Sets the "role-name" attribute
     */
    void setRoleName(java.lang.String roleName);

    /**
     * Sets (as xml) the "role-name" attribute
     */
    void xsetRoleName(org.apache.xmlbeans.XmlString roleName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty roleType value with no description, realm or role-name yet. The context
         * type loader resolves types through the current thread's context class loader, so the
         * schema classes must be visible from it.
         */
        public static JettyRoleType newInstance() {
          return (JettyRoleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JettyRoleType.type, null );
        }

        /**
         * The overload above passes null here, which means the loader's default options. Apart
         * from that the two overloads do the same thing.
         */
        public static JettyRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JettyRoleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JettyRoleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JettyRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is read as roleType content. Malformed XML, or content that does not fit
          // this type, ends in XmlException.
          return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JettyRoleType.type, null );
        }
        public static JettyRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JettyRoleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JettyRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failure to read the file itself. XmlException covers problems in
          // the XML it holds.
          return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JettyRoleType.type, null );
        }
        public static JettyRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JettyRoleType.type, options );
        }

        /**
         * The loader opens and reads the URL, so access or network failures arrive as IOException.
         */
        public static JettyRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JettyRoleType.type, null );
        }
        public static JettyRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JettyRoleType.type, options );
        }

        /**
         * Bytes are given to the XML parser, which works out the character encoding itself. The
         * Reader overload takes text that is already decoded.
         */
        public static JettyRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JettyRoleType.type, null );
        }
        public static JettyRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JettyRoleType.type, options );
        }

        public static JettyRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JettyRoleType.type, null );
        }
        public static JettyRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JettyRoleType.type, options );
        }

        /**
         * No I/O takes place for a DOM node, so XmlException is the only checked failure.
         */
        public static JettyRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JettyRoleType.type, null );
        }
        public static JettyRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JettyRoleType.type, options );
        }

        /**
         * Errors raised by the underlying stream surface as XMLStreamException, apart from
         * XmlException for the content.
         */
        public static JettyRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JettyRoleType.type, null );
        }
        public static JettyRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JettyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JettyRoleType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against roleType as they are read. Invalid
         * input therefore shows up while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JettyRoleType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JettyRoleType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
