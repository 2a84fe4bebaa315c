package org.apache.geronimo.xbeans.geronimo.jetty;

import org.apache.xmlbeans.XmlObject;

import schema.system.s67E2E6AC1FE40CD51CBF4C87686027E0.TypeSystemHolder;

/**
 * An XML securityType(@http://geronimo.apache.org/xml/ns/web/jetty).
 *
 * This is a complex type.
 */
public interface JettySecurityType extends XmlObject
{

    /**
     * The schema binding for securityType rests on this handle, which must match the securityType
     * entry held by TypeSystemHolder. All Factory methods use it, so a wrong handle affects every
     * instance created or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("securitytyped99btype");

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
     * Gets the "default-principal" element
     */
    JettyDefaultPrincipalType getDefaultPrincipal();

    /**
     * Sets the "default-principal" element
     */
    void setDefaultPrincipal(JettyDefaultPrincipalType defaultPrincipal);

    /**
     * Appends and returns a new empty value (as xml) as the last "default-principal" element
     */
    JettyDefaultPrincipalType addNewDefaultPrincipal();

    /**
     * Gets the "role-mappings" element
     */
    JettyRoleMappingsType getRoleMappings();

    /**
     * True if has "role-mappings" element
     */
    boolean isSetRoleMappings();

    /**
     * Sets the "role-mappings" element
     */
    void setRoleMappings(JettyRoleMappingsType roleMappings);

    /**
     * Appends and returns a new empty value (as xml) as the last "role-mappings" element
     */
    JettyRoleMappingsType addNewRoleMappings();

    /**
     * Unsets the "role-mappings" element
     */
    void unsetRoleMappings();

    /**
     * Gets the "doas-current-caller" attribute
     */
    boolean getDoasCurrentCaller();

    /**
     * Gets (as xml) the "doas-current-caller" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDoasCurrentCaller();

    /**
     * True if has "doas-current-caller" attribute
     */
    boolean isSetDoasCurrentCaller();

    /**
     * Sets the "doas-current-caller" attribute
     */
    void setDoasCurrentCaller(boolean doasCurrentCaller);

    /**
     * Sets (as xml) the "doas-current-caller" attribute
     */
    void xsetDoasCurrentCaller(org.apache.xmlbeans.XmlBoolean doasCurrentCaller);

    /**
     * Unsets the "doas-current-caller" attribute
     */
    void unsetDoasCurrentCaller();

    /**
     * Gets the "use-context-handler" attribute
     */
    boolean getUseContextHandler();

    /**
     * Gets (as xml) the "use-context-handler" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseContextHandler();

    /**
     * True if has "use-context-handler" attribute
     */
    boolean isSetUseContextHandler();

    /**
     * Sets the "use-context-handler" attribute
     */
    void setUseContextHandler(boolean useContextHandler);

    /**
     * Sets (as xml) the "use-context-handler" attribute
     */
    void xsetUseContextHandler(org.apache.xmlbeans.XmlBoolean useContextHandler);

    /**
     * Unsets the "use-context-handler" attribute
     */
    void unsetUseContextHandler();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no role-mappings, doas-current-caller or use-context-handler. Their
         * isSet methods return false until a value is set. Types are looked up through the current
         * thread's context class loader.
         */
        public static JettySecurityType newInstance() {
          return (JettySecurityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JettySecurityType.type, null );
        }

        /**
         * Passing null here matches the no-options overload above.
         */
        public static JettySecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JettySecurityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JettySecurityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JettySecurityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is read as securityType content. Malformed XML or content outside this type
          // ends in XmlException.
          return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JettySecurityType.type, null );
        }
        public static JettySecurityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JettySecurityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JettySecurityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before the XML is examined.
          return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JettySecurityType.type, null );
        }
        public static JettySecurityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JettySecurityType.type, options );
        }

        /**
         * The loader itself opens the URL, so network and access errors come back as IOException.
         */
        public static JettySecurityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JettySecurityType.type, null );
        }
        public static JettySecurityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JettySecurityType.type, options );
        }

        /**
         * The byte stream is decoded by the XML parser. The Reader overload is for text that is
         * already characters.
         */
        public static JettySecurityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JettySecurityType.type, null );
        }
        public static JettySecurityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JettySecurityType.type, options );
        }

        public static JettySecurityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JettySecurityType.type, null );
        }
        public static JettySecurityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JettySecurityType.type, options );
        }

        /**
         * A DOM node needs no I/O, so only XmlException can be thrown.
         */
        public static JettySecurityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JettySecurityType.type, null );
        }
        public static JettySecurityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JettySecurityType.type, options );
        }

        /**
         * Faults in the underlying stream come back as XMLStreamException. Content problems come
         * back as XmlException.
         */
        public static JettySecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JettySecurityType.type, null );
        }
        public static JettySecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JettySecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JettySecurityType.type, options );
        }

        /**
         * Wraps the stream so each event is checked against securityType as it is read. Problems
         * appear while the caller reads, not when this returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JettySecurityType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JettySecurityType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
